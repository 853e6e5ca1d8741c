package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcGetCartEndpoint extension of a command (ayuu). */
public final class YpcGetCartEndpoint$YPCGetCartEndpoint {
  public static final ProtoExtension ypcGetCartEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 95253721, new YpcGetCartEndpoint$YPCGetCartEndpoint());
}
