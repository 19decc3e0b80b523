// Stand-in for the YouTube Android Player API, which no registry serves: see the README.
package com.google.android.youtube.player;

import android.content.Context;
import android.widget.TextView;

/**
 * The player's view. It renders no video: its player shows the cued id as plain text. It checks
 * no developer key.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Like the real service, it answers once initialize has returned.
        post(() -> listener.onInitializationSuccess(this,
                videoId -> setText(String.valueOf(videoId)), false));
    }
}
