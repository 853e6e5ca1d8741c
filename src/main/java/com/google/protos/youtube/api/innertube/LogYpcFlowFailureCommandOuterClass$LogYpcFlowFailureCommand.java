package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the logYpcFlowFailureCommand extension of a command (ayuu). */
public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand {
  public static final ProtoExtension logYpcFlowFailureCommand = new ProtoExtension(unnamed.ResponseContext.class, 427587276, new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand());
}
