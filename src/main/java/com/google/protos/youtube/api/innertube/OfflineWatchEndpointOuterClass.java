package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The offlineWatchEndpoint extension of a command (ayuu). */
public final class OfflineWatchEndpointOuterClass {
  public static final ProtoExtension offlineWatchEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 57703777, null);
}
