package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the addToPlaylistServiceEndpoint extension of a command (ayuu). */
public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint {
  public static final ProtoExtension addToPlaylistServiceEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 123046178, new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint());
}
