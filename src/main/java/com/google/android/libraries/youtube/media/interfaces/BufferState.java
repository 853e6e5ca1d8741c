package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** Snapshot of a stream buffer: suppressed formats, buffered ranges, partial segments, end and seek state. */
public final class BufferState {
    public final ArrayList suppressedFormats;
    public final ArrayList bufferedRanges;
    public final ArrayList partialSegments;
    public final boolean endOfStream;
    public final Double requestedPositionSeconds;
    public final Integer pendingFormatIndex;

    public BufferState(ArrayList suppressedFormats, ArrayList bufferedRanges, ArrayList partialSegments,
            boolean endOfStream, Double requestedPositionSeconds, Integer pendingFormatIndex) {
        this.suppressedFormats = suppressedFormats;
        this.bufferedRanges = bufferedRanges;
        this.partialSegments = partialSegments;
        this.endOfStream = endOfStream;
        this.requestedPositionSeconds = requestedPositionSeconds;
        this.pendingFormatIndex = pendingFormatIndex;
    }
}
