package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the executeEntityCommand extension of a command (ayuu). */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand {
  public static final ProtoExtension executeEntityCommand = new ProtoExtension(unnamed.ResponseContext.class, 445684868, new ExecuteEntityCommandOuterClass$ExecuteEntityCommand());
}
