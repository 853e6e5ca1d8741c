package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the createPlaylistEndpoint extension of a command (ayuu). */
public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint {
  public static final ProtoExtension createPlaylistEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 85650004, new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint());
}
