package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the addToPlaylistEndpoint extension of a command (ayuu). */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint {
  public static final ProtoExtension addToPlaylistEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 69487224, new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint());
}
