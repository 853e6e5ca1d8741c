package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.OfflinePlaylistEndpointBuilder;
import unnamed.ProtoExtension;
import unnamed.RendererWrapper;
import unnamed.ResponseContext;
import unnamed.awfg;

/** Proto message: a command to download (action 1) or remove (action 2) a playlist; bit 2 action, bit 8 offlineability. */
public class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends awfg {
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
    public static final ProtoExtension offlinePlaylistEndpoint = new ProtoExtension(ResponseContext.class, 73082583, DEFAULT_INSTANCE);
    public int bitField0;
    public int action;
    public RendererWrapper offlineability;

    @Override
    public MessageBuilder createBuilder() {
        return new OfflinePlaylistEndpointBuilder(this);
    }
}
