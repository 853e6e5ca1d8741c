package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the logFlowLoggingEventCommand extension of a command (ayuu). */
public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand {
  public static final ProtoExtension logFlowLoggingEventCommand = new ProtoExtension(unnamed.ResponseContext.class, 346644970, new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand());
}
