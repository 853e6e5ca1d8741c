package com.google.protos.youtube.api.innertube;

/** Proto message: the formats and URLs a video streams from. */
public final class StreamingDataOuterClass$StreamingData {
    private static final StreamingDataOuterClass$StreamingData DEFAULT_INSTANCE = new StreamingDataOuterClass$StreamingData();

    public static StreamingDataOuterClass$StreamingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
