package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcHandleTransactionEndpoint extension of a command (ayuu). */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint {
  public static final ProtoExtension ypcHandleTransactionEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 165047913, new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint());
}
