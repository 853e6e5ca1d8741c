package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcResumeSubscriptionCommand extension of a command (ayuu). */
public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand {
  public static final ProtoExtension ypcResumeSubscriptionCommand = new ProtoExtension(unnamed.ResponseContext.class, 191943580, new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand());
}
