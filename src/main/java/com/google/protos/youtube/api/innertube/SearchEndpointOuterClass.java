package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The searchEndpoint extension of a command (ayuu). */
public final class SearchEndpointOuterClass {
  public static final ProtoExtension searchEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 48687709, null);
}
