package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the flowPrevStepCommand extension of a command (ayuu). */
public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand {
  public static final ProtoExtension flowPrevStepCommand = new ProtoExtension(unnamed.ResponseContext.class, 408721390, new FlowPrevStepCommandOuterClass$FlowPrevStepCommand());
}
