package com.google.android.apps.youtube.proto.streaming;

import unnamed.ProtoMessage;
import unnamed.TimeRangeBuilder;

/** Proto message: a start and duration counted in ticks of the timescale (ticks per second). */
public final class TimeRangeOuterClass$TimeRange extends ProtoMessage {
    public int bitField0_;
    public long startTime_;
    public long duration_;
    public int timescale_;

    @Override
    public TimeRangeBuilder createBuilder() {
        return new TimeRangeBuilder(this);
    }
}
