package com.google.android.apps.youtube.proto;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** Proto message: header of one media segment (format, sequence number, length and time range). */
public final class MediaHeaderOuterClass$MediaHeader {
    public FormatIdOuterClass$FormatId formatId_;
    public long sequenceNumber_;
    public long contentLength_;
    public TimeRangeOuterClass$TimeRange timeRange_;
}
