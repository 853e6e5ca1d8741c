/*
 * Declares the operations of a buffer manager. BufferManager$CppProxy implements each one by
 * forwarding it to native code. Instances are returned by
 * PlatformOnesieCallbacks.createBufferManager and passed into
 * MediaFetchController.createPlaybackController.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.ArrayList;

public abstract class BufferManager {
    public abstract MediaPushReceiver startPush(int stream_index, String content_length);

    public abstract BufferState getBufferState(int stream_index);


    public abstract double getBufferedPosition(int stream_index);


    public abstract FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(FormatIdOuterClass$FormatId format_id);


    /**
     * Takes a raw ArrayList, so element types are not checked at compile time.
     */
    public abstract void clearPartialSegments(ArrayList enqueued_segment_length_fix);


    public abstract void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack last_segment);

}
