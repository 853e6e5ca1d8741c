package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The urlEndpoint extension of a command (ayuu). */
public final class UrlEndpointOuterClass {
  public static final ProtoExtension urlEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 49679253, null);
}
