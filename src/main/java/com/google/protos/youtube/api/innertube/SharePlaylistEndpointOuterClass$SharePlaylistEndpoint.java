package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the sharePlaylistEndpoint extension of a command (ayuu). */
public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint {
  public static final ProtoExtension sharePlaylistEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 73844191, new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint());
}
