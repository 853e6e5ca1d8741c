package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcPauseSubscriptionCommand extension of a command (ayuu). */
public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand {
  public static final ProtoExtension ypcPauseSubscriptionCommand = new ProtoExtension(unnamed.ResponseContext.class, 191762785, new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand());
}
