/*
 * Drives VideoPlayer through its initialization callbacks. In this build the player view shows the
 * cued id as text, so each test reads that text to see what was cued. The tests cover four cases:
 * the videoId extra is cued at start, a restored player is not cued again, a recoverable failure
 * shows a dialog whose returned result starts initialization again, and any other failure shows a
 * toast instead.
 */
package com.norlera.whatsappsticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    /**
     * setup runs create through resume and lets the posted initialization finish, so the id is
     * already shown when this returns.
     */
    private VideoPlayer start(Intent intent) {
        return Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
    }

    private static Intent withVideo(String videoId) {
        return new Intent().putExtra("videoId", videoId);
    }

    private static YouTubePlayerView playerView(VideoPlayer player) {
        return player.findViewById(R.id.youtubeplayerfragment);
    }

    private static String shown(VideoPlayer player) {
        return playerView(player).getText().toString();
    }

    @Test
    public void cuesTheVideoIdExtra() {
        assertEquals("dQw4w9WgXcQ", shown(start(withVideo("dQw4w9WgXcQ"))));
    }

    @Test
    public void withoutExtrasTheNullIdIsCued() {
        // The view shows String.valueOf of the id, so "null" proves VideoPlayer cued a null id
        // rather than skipping the cue.
        assertEquals("null", shown(start(new Intent())));
    }

    @Test
    public void restoredPlayerIsNotCuedAgain() {
        // The player passed in fails the test if anything is cued, and the provider is null. With
        // wasRestored true, VideoPlayer must do neither.
        start(withVideo("abc")).onInitializationSuccess(null, id -> fail("cued " + id), true);
    }

    @Test
    public void recoverableErrorShowsDialogWhoseResultInitializesAgain() {
        VideoPlayer player = start(withVideo("abc"));
        player.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // SERVICE_MISSING reports itself as user-recoverable, so a dialog must appear and no
        // toast.
        assertTrue(dialog.isShowing());
        assertNull(ShadowToast.getLatestToast());

        // The click starts the install intent for a result. Idling the main looper runs the work
        // the click posts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(player).getNextStartedActivityForResult().intent;
        // Clearing the text makes the final check prove a fresh cue, not the one left from setup.
        playerView(player).setText("");
        // The captured intent carries VideoPlayer's request code. RESULT_CANCELED still has to
        // lead to a new initialization, so the result code is not what triggers it.
        shadowOf(player).receiveResult(asked, Activity.RESULT_CANCELED, null);
        // Runs the success callback that the new initialize posted, which cues "abc" again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", shown(player));
    }

    @Test
    public void otherErrorShowsToast() {
        // INTERNAL_ERROR is not user-recoverable, so the failure goes to a toast whose text ends
        // with the enum name in parentheses.
        start(withVideo("abc")).onInitializationFailure(null, YouTubeInitializationResult.INTERNAL_ERROR);
        assertEquals("There was an error initializing the YouTubePlayer (INTERNAL_ERROR)",
                ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
