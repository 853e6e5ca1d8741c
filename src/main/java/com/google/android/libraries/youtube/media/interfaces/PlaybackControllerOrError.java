package com.google.android.libraries.youtube.media.interfaces;

/** A created playback controller, or the error that stopped it. */
public final class PlaybackControllerOrError {
}
