package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcPostTransactionReloadEndpoint extension of a command (ayuu). */
public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint {
  public static final ProtoExtension ypcPostTransactionReloadEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 339342808, new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint());
}
