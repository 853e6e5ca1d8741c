package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The appStoreEndpoint extension of a command (ayuu). */
public final class AppStoreEndpointOuterClass {
  public static final ProtoExtension appStoreEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 62975126, null);
}
