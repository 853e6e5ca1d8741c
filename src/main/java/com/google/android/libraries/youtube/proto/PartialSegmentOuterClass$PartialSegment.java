package com.google.android.libraries.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import unnamed.PartialSegmentBuilder;
import unnamed.ProtoMessage;

/** Proto message: a segment received only in part. */
public final class PartialSegmentOuterClass$PartialSegment extends ProtoMessage {
    public static final PartialSegmentOuterClass$PartialSegment DEFAULT_INSTANCE = new PartialSegmentOuterClass$PartialSegment();
    public int bitField0_;
    public FormatIdOuterClass$FormatId formatId_;
    public long sequenceNumber_;
    public TimeRangeOuterClass$TimeRange timeRange_;
    public long bufferedBytes_;
    public long contentLength_;

    @Override
    public PartialSegmentBuilder createBuilder() {
        return new PartialSegmentBuilder(this);
    }
}
