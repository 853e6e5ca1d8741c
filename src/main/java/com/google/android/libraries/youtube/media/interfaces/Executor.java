package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a platform executor that native code posts its tasks to. */
public abstract class Executor {
}
