package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a queued video clip. */
public abstract class VideoClip {
}
