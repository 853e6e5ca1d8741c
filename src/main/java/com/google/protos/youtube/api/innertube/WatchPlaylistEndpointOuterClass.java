package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;
import unnamed.WatchEndpointConfig;

/** The watch-playlist endpoint (a whole playlist to play), carried as a command extension. */
public final class WatchPlaylistEndpointOuterClass {
  public static final ProtoExtension watchPlaylistEndpoint =
      new ProtoExtension(ResponseContext.class, 52666186, WatchEndpointConfig.DEFAULT_INSTANCE);
}
