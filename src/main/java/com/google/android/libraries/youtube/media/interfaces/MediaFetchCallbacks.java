/*
 * Declares the callback operations that MediaFetchController.create takes as its first argument.
 * MediaFetchCallbacks$CppProxy implements each one by forwarding it to native code.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public abstract class MediaFetchCallbacks {
    public abstract InnertubeContext$ClientInfo getClientInfo();


    public abstract boolean isNetworkActive();


    public abstract void acquireNetworkPriority(boolean requested);


    public abstract String prefetch();


    public abstract Double getCurrentPlaybackPosition();


    public abstract void cancelPrefetch(String prefetch_id);

}
