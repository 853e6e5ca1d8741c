package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the webviewEndpoint extension of a command (ayuu). */
public final class WebviewEndpointOuterClass$WebviewEndpoint {
  public static final ProtoExtension webviewEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 77364463, new WebviewEndpointOuterClass$WebviewEndpoint());
}
