package com.google.android.libraries.youtube.media.interfaces;

/** Handle of a native media cache (metadata or segments), passed between platform and native code. */
public abstract class MediaCache {
}
