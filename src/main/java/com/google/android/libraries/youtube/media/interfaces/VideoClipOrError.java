package com.google.android.libraries.youtube.media.interfaces;

/** A queued video clip, or the error that stopped queueing it. */
public final class VideoClipOrError {
}
