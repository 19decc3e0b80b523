// Stand-in for the YouTube Android Player API, which no registry serves: see the README.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

/** Why a player could not be initialized. */
public enum YouTubeInitializationResult {
    /** The player app is missing: the user can install it. */
    SERVICE_MISSING,
    INTERNAL_ERROR;

    public boolean isUserRecoverableError() {
        // Only SERVICE_MISSING is recoverable here. The real API also counts other values, such as
        // a required service update, as recoverable.
        return this == SERVICE_MISSING;
    }

    /** A dialog whose button sends the user to get the player app, with a result under requestCode. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        Intent install = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.google.android.youtube"));
        return new AlertDialog.Builder(activity)
                .setMessage("The YouTube player is not available (" + name() + ").")
                .setPositiveButton("Get YouTube",
                        (dialog, which) -> activity.startActivityForResult(install, requestCode))
                .create();
    }
}
