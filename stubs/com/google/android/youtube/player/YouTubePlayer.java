// Stand-in for the YouTube Android Player API, which no registry serves: see the README.
package com.google.android.youtube.player;

/** A player that a Provider hands over once it is initialized. */
public interface YouTubePlayer {

    /** Loads the video without starting it. */
    void cueVideo(String videoId);

    interface Provider {
        /** Answers later, on the main thread, through the listener. */
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }
}
