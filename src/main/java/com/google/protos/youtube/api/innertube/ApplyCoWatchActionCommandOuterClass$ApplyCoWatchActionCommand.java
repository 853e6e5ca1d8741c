package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the applyCoWatchActionCommand extension of a command (ayuu). */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand {
  public static final ProtoExtension applyCoWatchActionCommand = new ProtoExtension(unnamed.ResponseContext.class, 443723397, new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand());
}
