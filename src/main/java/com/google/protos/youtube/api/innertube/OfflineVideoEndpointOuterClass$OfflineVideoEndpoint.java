package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.OfflineVideoEndpointBuilder;
import unnamed.ProtoExtension;
import unnamed.RendererWrapper;
import unnamed.ResponseContext;
import unnamed.awfg;

/** Proto message: a command to download (action 1) or remove (action 2) a video; bit 2 action, bit 8 offlineability. */
public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint extends awfg {
    public static final OfflineVideoEndpointOuterClass$OfflineVideoEndpoint DEFAULT_INSTANCE = new OfflineVideoEndpointOuterClass$OfflineVideoEndpoint();
    public static final ProtoExtension offlineVideoEndpoint = new ProtoExtension(ResponseContext.class, 73080600, DEFAULT_INSTANCE);
    public int bitField0;
    public int action;
    public RendererWrapper offlineability;
    /** The oneof entity: case 1 a video id string. */
    public int entityIdCase_;
    public Object entityId_;

    @Override
    public MessageBuilder createBuilder() {
        return new OfflineVideoEndpointBuilder(this);
    }
}
