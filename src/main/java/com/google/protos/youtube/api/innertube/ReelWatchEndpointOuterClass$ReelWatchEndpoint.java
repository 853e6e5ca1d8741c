package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: open the short-video pager at a video or a sequence; carried as a command extension. */
public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint implements Cloneable {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    public static final ProtoExtension reelWatchEndpoint = new ProtoExtension(ResponseContext.class, 139608561, DEFAULT_INSTANCE);
    public int bitField0;
    public int bitField1;
    public int endpointType;
    public int elementType;
    public int feedNavEndpointType;
    public String videoId = "";
    public String sequenceParams = "";
    /** Oneof case of data; 44 holds the responses carried inline. */
    public int dataCase;
    public Object data;
    /** Set when bitField0 bit 64 is: the endpoint's filter type. */
    public int filterType;
    /** Set (bit 1048576 of fieldFlags) when the item after this one is skipped. */
    public int fieldFlags;
    public String playerParams = "";
    public Object loggingParams;
    /** The overlay shown over the video, or null. */
    public Object overlay;

    public ReelWatchEndpointOuterClass$ReelWatchEndpoint copy() {
        try {
            return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
