// Stand-in for the YouTube Android Player API, which no registry serves: see the README.
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity that hosts a player. */
public class YouTubeBaseActivity extends Activity {
}
