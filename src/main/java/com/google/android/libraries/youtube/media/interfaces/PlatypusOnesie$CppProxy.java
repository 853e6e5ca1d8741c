/*
 * Holds the native address of a PlatypusOnesie object and frees it once, through the destroyed
 * flag shared by explicit destroy and finalize. Its one operation, createOnesieNetFetchCallbacks,
 * is a static native factory that needs no instance.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.concurrent.atomic.AtomicBoolean;

final class PlatypusOnesie$CppProxy extends PlatypusOnesie
{
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private PlatypusOnesie$CppProxy(long nativeRef)
    {
        // Refuses a zero address, so a constructed proxy never hands zero to nativeDestroy.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        boolean already_destroyed = destroyed.getAndSet(true);
        if (!already_destroyed) nativeDestroy(this.nativeRef);
    }

    public static native NetFetchCallbacks createOnesieNetFetchCallbacks(PlatformOnesieCallbacks callbacks,
                                                                         LatencyLogger latency_logger,
                                                                         QoeLogger qoe_logger,
                                                                         MediaFetchHotConfigOuterClass$MediaFetchHotConfig hot_config);

    @Override
    protected void finalize() throws java.lang.Throwable
    {
        // Runs the once-only destroy when the proxy is collected, then calls super.finalize.
        _djinni_private_destroy();
        super.finalize();
    }
}
