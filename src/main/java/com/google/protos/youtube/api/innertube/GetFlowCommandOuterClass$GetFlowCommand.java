package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the getFlowCommand extension of a command (ayuu). */
public final class GetFlowCommandOuterClass$GetFlowCommand {
  public static final ProtoExtension getFlowCommand = new ProtoExtension(unnamed.ResponseContext.class, 371825303, new GetFlowCommandOuterClass$GetFlowCommand());
}
