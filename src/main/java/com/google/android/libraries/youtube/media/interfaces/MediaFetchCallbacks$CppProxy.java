/*
 * Lets Java call a native MediaFetchCallbacks object through its address in nativeRef. Each
 * override passes that address plus its own arguments to a private native method and returns the
 * result as is. The destroyed flag, shared by _djinni_private_destroy and finalize, limits
 * nativeDestroy to one call per proxy.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.concurrent.atomic.AtomicBoolean;

final class MediaFetchCallbacks$CppProxy extends MediaFetchCallbacks
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private MediaFetchCallbacks$CppProxy(long nativeRef)
    {
        // Rejects a zero address, so every forwarded call carries a nonzero handle.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // This is an atomic test-and-set: only the call that flips the flag from false to true
        // reaches nativeDestroy.
        boolean already_destroyed = destroyed.getAndSet(true);
        if (!already_destroyed) nativeDestroy(this.nativeRef);
    }

    @Override
    public InnertubeContext$ClientInfo getClientInfo()
    {
        return native_getClientInfo(this.nativeRef);
    }
    private native InnertubeContext$ClientInfo native_getClientInfo(long _nativeRef);

    @Override
    public boolean isNetworkActive()
    {
        return native_isNetworkActive(this.nativeRef);
    }
    private native boolean native_isNetworkActive(long _nativeRef);

    @Override
    public void acquireNetworkPriority(boolean requested)
    {
        native_acquireNetworkPriority(this.nativeRef, requested);
    }
    private native void native_acquireNetworkPriority(long _nativeRef, boolean requested);

    @Override
    public String prefetch()
    {
        return native_prefetch(this.nativeRef);
    }
    private native String native_prefetch(long _nativeRef);

    @Override
    public Double getCurrentPlaybackPosition()
    {
        // Returns a boxed Double, so the result may be null; unboxing it to double without a check
        // would throw NullPointerException.
        return native_getCurrentPlaybackPosition(this.nativeRef);
    }
    private native Double native_getCurrentPlaybackPosition(long _nativeRef);

    @Override
    public void cancelPrefetch(String prefetch_id)
    {
        native_cancelPrefetch(this.nativeRef, prefetch_id);
    }
    private native void native_cancelPrefetch(long _nativeRef, String prefetch_id);

    @Override
    protected void finalize() throws java.lang.Throwable
    {
        _djinni_private_destroy();
        super.finalize();
    }
}
