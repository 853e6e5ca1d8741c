package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native queue of video clips to play in turn. */
public abstract class ClipQueue {
}
