/*
 * Starts VideoPlayer once and prints its visible outcome, in this order: the player view's text,
 * then the message of any showing dialog, then the latest toast.
 */
package com.norlera.whatsappsticker;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here: starts VideoPlayer with the video id given as
 * -DvideoId (none when it is not given) and prints what the screen then shows. Surefire's default
 * includes leave it out; the README runs it with -Dtest=PlayVideo.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayVideo {

    @Test
    public void play() {
        Intent intent = new Intent();
        String videoId = System.getProperty("videoId");
        // Without the property no extra is put, so VideoPlayer reads a null id and the screen
        // prints "null".
        if (videoId != null) {
            intent.putExtra("videoId", videoId);
        }
        VideoPlayer player = Robolectric.buildActivity(VideoPlayer.class, intent).setup().get();
        // YouTubePlayerView extends TextView, so its text is the cued id; the posted
        // initialization has already run by the time setup returns.
        TextView screen = player.findViewById(R.id.youtubeplayerfragment);
        System.out.println("Cued video: " + screen.getText());
        // getLatestDialog is null when no dialog was ever created. The cast assumes any dialog is
        // the AlertDialog from getErrorDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getMessage());
        }
        // Checked first because getTextOfLatestToast has nothing to report when no toast was
        // shown.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
