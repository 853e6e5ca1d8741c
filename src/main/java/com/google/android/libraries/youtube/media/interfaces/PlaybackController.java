package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native controller of one playback. */
public abstract class PlaybackController {
}
