package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the createPlaylistServiceEndpoint extension of a command (ayuu). */
public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint {
  public static final ProtoExtension createPlaylistServiceEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 124747980, new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint());
}
