package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the shareEntityEndpoint extension of a command (ayuu). */
public final class ShareEndpointOuterClass$ShareEntityEndpoint {
  public static final ProtoExtension shareEntityEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 90650344, new ShareEndpointOuterClass$ShareEntityEndpoint());
}
