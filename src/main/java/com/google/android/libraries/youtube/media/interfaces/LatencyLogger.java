package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native logger of fetch latency ticks. */
public abstract class LatencyLogger {
}
