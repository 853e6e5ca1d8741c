package com.google.android.apps.youtube.proto.streaming;

import unnamed.BufferedRangeBuilder;
import unnamed.ProtoMessage;

/** Proto message: a run of complete buffered segments of one format. */
public final class BufferedRangeOuterClass$BufferedRange extends ProtoMessage {
    public static final BufferedRangeOuterClass$BufferedRange DEFAULT_INSTANCE = new BufferedRangeOuterClass$BufferedRange();
    public int bitField0_;
    public FormatIdOuterClass$FormatId formatId_;
    public long startSequenceNumber_;
    public long endSequenceNumber_;
    public TimeRangeOuterClass$TimeRange timeRange_;

    @Override
    public BufferedRangeBuilder createBuilder() {
        return new BufferedRangeBuilder(this);
    }
}
