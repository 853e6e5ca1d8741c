package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the sharePrivateVideoEndpoint extension of a command (ayuu). */
public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint {
  public static final ProtoExtension sharePrivateVideoEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 117735229, new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint());
}
