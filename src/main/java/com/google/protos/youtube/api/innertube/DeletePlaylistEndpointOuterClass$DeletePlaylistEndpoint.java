package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the deletePlaylistEndpoint extension of a command (ayuu). */
public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint {
  public static final ProtoExtension deletePlaylistEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 64091098, new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint());
}
