package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the aboutThisAdEndpoint extension of a command (ayuu). */
public final class AboutThisAdEndpointOuterClass$AboutThisAdEndpoint {
  public static final ProtoExtension aboutThisAdEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 366527935, new AboutThisAdEndpointOuterClass$AboutThisAdEndpoint());
}
