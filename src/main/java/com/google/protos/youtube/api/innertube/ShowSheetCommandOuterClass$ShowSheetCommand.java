package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showSheetCommand extension of a command (ayuu). */
public final class ShowSheetCommandOuterClass$ShowSheetCommand {
  public static final ProtoExtension showSheetCommand = new ProtoExtension(unnamed.ResponseContext.class, 443434441, new ShowSheetCommandOuterClass$ShowSheetCommand());
}
