package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native logger of quality-of-experience events. */
public abstract class QoeLogger {
}
