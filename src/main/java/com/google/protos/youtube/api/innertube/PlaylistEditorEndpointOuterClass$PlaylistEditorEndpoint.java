package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: open the playlist editor; carried as a command extension. */
public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint {
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
    public static final ProtoExtension playlistEditorEndpoint = new ProtoExtension(ResponseContext.class, 93440769, DEFAULT_INSTANCE);
}
