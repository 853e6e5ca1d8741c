package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcCancelRecurrenceEndpoint extension of a command (ayuu). */
public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint {
  public static final ProtoExtension ypcCancelRecurrenceEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 88642421, new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint());
}
