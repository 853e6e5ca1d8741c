package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the updateFlowCommand extension of a command (ayuu). */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand {
  public static final ProtoExtension updateFlowCommand = new ProtoExtension(unnamed.ResponseContext.class, 371825304, new UpdateFlowCommandOuterClass$UpdateFlowCommand());
}
