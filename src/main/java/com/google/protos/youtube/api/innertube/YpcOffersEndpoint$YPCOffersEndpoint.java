package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcOffersEndpoint extension of a command (ayuu). */
public final class YpcOffersEndpoint$YPCOffersEndpoint {
  public static final ProtoExtension ypcOffersEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 64681250, new YpcOffersEndpoint$YPCOffersEndpoint());
}
