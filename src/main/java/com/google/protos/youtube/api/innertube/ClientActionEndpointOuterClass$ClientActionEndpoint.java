package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the clientActionEndpoint extension of a command (ayuu). */
public final class ClientActionEndpointOuterClass$ClientActionEndpoint {
  public static final ProtoExtension clientActionEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 114390071, new ClientActionEndpointOuterClass$ClientActionEndpoint());
}
