package com.google.android.libraries.youtube.media.interfaces;

/** Handle of native callbacks that a network fetch reports its progress to. */
public abstract class NetFetchCallbacks {
}
