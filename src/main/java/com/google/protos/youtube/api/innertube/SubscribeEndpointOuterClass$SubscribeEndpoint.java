package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the subscribeEndpoint extension of a command (ayuu). */
public final class SubscribeEndpointOuterClass$SubscribeEndpoint {
  public static final ProtoExtension subscribeEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 68997349, new SubscribeEndpointOuterClass$SubscribeEndpoint());
}
