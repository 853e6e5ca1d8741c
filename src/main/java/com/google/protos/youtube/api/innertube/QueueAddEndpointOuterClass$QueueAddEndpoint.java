package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the queueAddEndpoint extension of a command (ayuu). */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint {
  public static final ProtoExtension queueAddEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 163162354, new QueueAddEndpointOuterClass$QueueAddEndpoint());
}
