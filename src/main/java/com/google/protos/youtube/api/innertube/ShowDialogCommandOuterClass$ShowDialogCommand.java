package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showDialogCommand extension of a command (ayuu). */
public final class ShowDialogCommandOuterClass$ShowDialogCommand {
  public static final ProtoExtension showDialogCommand = new ProtoExtension(unnamed.ResponseContext.class, 1025, new ShowDialogCommandOuterClass$ShowDialogCommand());
}
