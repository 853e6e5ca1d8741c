package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the copyTextEndpoint extension of a command (ayuu). */
public final class CopyTextEndpointOuterClass$CopyTextEndpoint {
  public static final ProtoExtension copyTextEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 90198251, new CopyTextEndpointOuterClass$CopyTextEndpoint());
}
