package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The androidAppEndpoint extension of a command (ayuu). */
public final class AndroidApplicationEndpointOuterClass {
  public static final ProtoExtension androidAppEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 61096701, null);
}
