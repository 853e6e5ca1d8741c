package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the selectActiveIdentityEndpoint extension of a command (ayuu). */
public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint {
  public static final ProtoExtension selectActiveIdentityEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 77196420, new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint());
}
