package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the shareVideoEndpoint extension of a command (ayuu). */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint {
  public static final ProtoExtension shareVideoEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 73844178, new ShareVideoEndpointOuterClass$ShareVideoEndpoint());
}
