package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the autoconnectGateCommand extension of a command (ayuu). */
public final class AutoconnectGateCommandOuterClass$AutoconnectGateCommand {
  public static final ProtoExtension autoconnectGateCommand = new ProtoExtension(unnamed.ResponseContext.class, 469554171, new AutoconnectGateCommandOuterClass$AutoconnectGateCommand());
}
