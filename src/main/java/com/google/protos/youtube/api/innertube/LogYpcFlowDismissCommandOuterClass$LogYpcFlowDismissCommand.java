package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the logYpcFlowDismissCommand extension of a command (ayuu). */
public final class LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand {
  public static final ProtoExtension logYpcFlowDismissCommand = new ProtoExtension(unnamed.ResponseContext.class, 192838928, new LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand());
}
