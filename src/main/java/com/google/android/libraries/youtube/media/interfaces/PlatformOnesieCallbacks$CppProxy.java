/*
 * Forwards PlatformOnesieCallbacks calls to a native object through the address in nativeRef.
 * Results such as the created BufferManager or MediaCache are returned unchanged. A shared
 * destroyed flag lets explicit destroy and finalize together call nativeDestroy only once.
 */
package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

final class PlatformOnesieCallbacks$CppProxy extends PlatformOnesieCallbacks
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private PlatformOnesieCallbacks$CppProxy(long nativeRef)
    {
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // An atomic swap: of several calls, only the one that sees false destroys the native
        // object.
        boolean already_destroyed = destroyed.getAndSet(true);
        if (!already_destroyed) nativeDestroy(this.nativeRef);
    }

    @Override
    public BufferManager createBufferManager(String manifest_url)
    {
        return native_createBufferManager(this.nativeRef, manifest_url);
    }
    private native BufferManager native_createBufferManager(long _nativeRef, String manifest_url);

    @Override
    public void onDecryptedPlayerResponseBytes(ByteBuffer player_response_buffer)
    {
        // The ByteBuffer object is passed as is; this Java code neither reads nor changes its
        // position or limit.
        native_onDecryptedPlayerResponseBytes(this.nativeRef, player_response_buffer);
    }
    private native void native_onDecryptedPlayerResponseBytes(long _nativeRef, ByteBuffer player_response_buffer);

    @Override
    public MediaCache createCache(String url)
    {
        return native_createCache(this.nativeRef, url);
    }
    private native MediaCache native_createCache(long _nativeRef, String url);

    @Override
    protected void finalize() throws java.lang.Throwable
    {
        _djinni_private_destroy();
        super.finalize();
    }
}
