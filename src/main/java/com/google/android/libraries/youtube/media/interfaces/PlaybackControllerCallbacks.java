package com.google.android.libraries.youtube.media.interfaces;

/** Handle of callbacks a playback controller reports to. */
public abstract class PlaybackControllerCallbacks {
}
