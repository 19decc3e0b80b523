/*
 * Shows a single YouTube video in an activity. onCreate inflates the layout, starts player
 * initialization on the layout's fragment and reads the video id from the launching Intent. The
 * success callback cues that id unless the player was restored. The failure callback shows either
 * a recovery dialog or a long toast. Returning from the recovery dialog starts initialization
 * again through getYouTubePlayerProvider.
 */
package com.norlera.whatsappsticker;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.google.android.youtube.player.YouTubePlayerView;

public class VideoPlayer extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener{

    //MAY NEED TO REPLACE THEN THIS KEY
    public static final String DEVELOPER_KEY="YOUR_YOUTUBE_API_KEY";
    /**
     * Request code for the recovery dialog; onActivityResult compares against it to know the
     * result came from that dialog.
     */
    private static final int RECOVERY_DIALOG_REQUEST=1;
    /**
     * Stays null when the Intent has no extras or no videoId entry.
     */
    String  VIDEO_ID;
    YouTubePlayerFragment myYouTubePlayerFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        myYouTubePlayerFragment=(YouTubePlayerFragment) getFragmentManager()
                .findFragmentById(R.id.youtubeplayerfragment);

        myYouTubePlayerFragment.initialize(DEVELOPER_KEY,this);
        //pass the videoID
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
             VIDEO_ID = extras.getString("videoId");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult
                                                error){
        if(error.isUserRecoverableError()){
            error.getErrorDialog(this,RECOVERY_DIALOG_REQUEST).show();
        }else{
            String errorMessage=String.format("There was an error initializing the YouTubePlayer (%1$s)",error.toString());
            Toast.makeText(this,errorMessage,Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player,
                                        boolean wasRestored) {
        // A restored player keeps its earlier state, so the video is cued only on a fresh start;
        // cueing loads the video without starting playback.
        if(!wasRestored){
            player.cueVideo(VIDEO_ID);
        }


    }

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    Intent data) {
        // Any result from the recovery dialog, whatever its resultCode, leads to one more
        // initialization attempt.
        if(requestCode==RECOVERY_DIALOG_REQUEST){
            getYouTubePlayerProvider().initialize(DEVELOPER_KEY,this);
        }
    }

    protected YouTubePlayer.Provider getYouTubePlayerProvider() {

        return (YouTubePlayerView)findViewById(R.id.youtubeplayerfragment);
    }
}
