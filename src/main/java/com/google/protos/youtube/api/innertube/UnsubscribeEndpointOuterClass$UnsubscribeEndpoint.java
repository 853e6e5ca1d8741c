package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the unsubscribeEndpoint extension of a command (ayuu). */
public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint {
  public static final ProtoExtension unsubscribeEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 68997401, new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint());
}
