package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;
import unnamed.WatchEndpointConfig;

/** The watch endpoint, carried as a command (ResponseContext) extension. */
public final class WatchEndpointOuterClass {
  public static final ProtoExtension watchEndpoint =
      new ProtoExtension(ResponseContext.class, 48687757, WatchEndpointConfig.DEFAULT_INSTANCE);
}
