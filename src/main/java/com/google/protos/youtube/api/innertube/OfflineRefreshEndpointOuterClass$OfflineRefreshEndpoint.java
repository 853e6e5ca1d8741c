package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the offlineRefreshEndpoint extension of a command (ayuu). */
public final class OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint {
  public static final ProtoExtension offlineRefreshEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 140507150, new OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint());
}
