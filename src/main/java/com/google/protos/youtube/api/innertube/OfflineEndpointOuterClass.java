package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The offlineEndpoint extension of a command (ayuu). */
public final class OfflineEndpointOuterClass {
  public static final ProtoExtension offlineEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 51958981, null);
}
