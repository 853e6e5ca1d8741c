package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcCompleteTransactionEndpoint extension of a command (ayuu). */
public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint {
  public static final ProtoExtension ypcCompleteTransactionEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 137730199, new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint());
}
