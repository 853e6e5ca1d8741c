package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoList;
import unnamed.ResponseContext;

/** Proto message: edit playlistId by steps (ActionSteps), first resolving endpoints; a command extension. */
public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint {
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
    public static final ProtoExtension playlistEditEndpoint = new ProtoExtension(ResponseContext.class, 60666189, DEFAULT_INSTANCE);
    public String playlistId = "";
    public String title = "";
    public ProtoList steps = ProtoList.empty();
    public ProtoList endpoints = ProtoList.empty();
}
