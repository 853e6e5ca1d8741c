package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the flowNextStepCommand extension of a command (ayuu). */
public final class FlowNextStepCommandOuterClass$FlowNextStepCommand {
  public static final ProtoExtension flowNextStepCommand = new ProtoExtension(unnamed.ResponseContext.class, 408721389, new FlowNextStepCommandOuterClass$FlowNextStepCommand());
}
