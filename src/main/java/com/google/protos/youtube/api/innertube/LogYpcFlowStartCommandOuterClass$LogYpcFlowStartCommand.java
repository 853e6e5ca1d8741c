package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the logYpcFlowStartCommand extension of a command (ayuu). */
public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand {
  public static final ProtoExtension logYpcFlowStartCommand = new ProtoExtension(unnamed.ResponseContext.class, 191342865, new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand());
}
