package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcGetOfflineUpsellEndpoint extension of a command (ayuu). */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint {
  public static final ProtoExtension ypcGetOfflineUpsellEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 133724106, new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint());
}
