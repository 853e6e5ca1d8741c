package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a platform factory of timers for native code. */
public abstract class TimerFactory {
}
