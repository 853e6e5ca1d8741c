package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcNccCompleteTransactionEndpoint extension of a command (ayuu). */
public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint {
  public static final ProtoExtension ypcNccCompleteTransactionEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 96039705, new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint());
}
