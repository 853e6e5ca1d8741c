package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the pingingEndpoint extension of a command (ayuu). */
public final class PingingEndpointOuterClass$PingingEndpoint {
  public static final ProtoExtension pingingEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 98444775, new PingingEndpointOuterClass$PingingEndpoint());
}
