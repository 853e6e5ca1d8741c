/*
 * Bridges BufferManager calls from Java into a native object held by its address in nativeRef.
 * Each public method forwards its arguments, preceded by that address, to a matching private
 * native method and returns that method's result unchanged. _djinni_private_destroy and finalize
 * share the destroyed flag, so nativeDestroy receives the address at most once, whichever of them
 * runs first.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

final class BufferManager$CppProxy extends BufferManager
{
    /**
     * Address of the native object. It is fixed at construction and is never zero in a constructed
     * proxy.
     */
    private final long nativeRef;
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    /**
     * The constructor is private and nothing in the class calls it, but JNI can still invoke it. A
     * zero address fails fast with RuntimeException instead of producing a proxy that would pass
     * zero to every native call.
     */
    private BufferManager$CppProxy(long nativeRef)
    {
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);
    public void _djinni_private_destroy()
    {
        // getAndSet returns the previous value atomically. The first caller sees false and
        // destroys the native object; any later or concurrent caller sees true and skips.
        boolean already_destroyed = destroyed.getAndSet(true);
        if (!already_destroyed) nativeDestroy(this.nativeRef);
    }

    @Override
    public MediaPushReceiver startPush(int stream_index, String content_length)
    {
        return native_startPush(this.nativeRef, stream_index, content_length);
    }
    private native MediaPushReceiver native_startPush(long _nativeRef, int stream_index, String content_length);

    @Override
    public BufferState getBufferState(int stream_index)
    {
        return native_getBufferState(this.nativeRef, stream_index);
    }
    private native BufferState native_getBufferState(long _nativeRef, int stream_index);

    @Override
    public double getBufferedPosition(int stream_index)
    {
        return native_getBufferedPosition(this.nativeRef, stream_index);
    }
    private native double native_getBufferedPosition(long _nativeRef, int stream_index);

    @Override
    public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(FormatIdOuterClass$FormatId format_id)
    {
        return native_getFormatInitializationMetadata(this.nativeRef, format_id);
    }
    private native FormatInitializationMetadataOuterClass$FormatInitializationMetadata native_getFormatInitializationMetadata(long _nativeRef, FormatIdOuterClass$FormatId format_id);

    @Override
    public void clearPartialSegments(ArrayList enqueued_segment_length_fix)
    {
        native_clearPartialSegments(this.nativeRef, enqueued_segment_length_fix);
    }
    private native void native_clearPartialSegments(long _nativeRef, ArrayList enqueued_segment_length_fix);

    @Override
    public void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack last_segment)
    {
        native_onEndOfTrack(this.nativeRef, last_segment);
    }
    private native void native_onEndOfTrack(long _nativeRef, EndOfTrackOuterClass$EndOfTrack last_segment);

    @Override
    protected void finalize() throws java.lang.Throwable
    {
        _djinni_private_destroy();
        super.finalize();
    }
}
