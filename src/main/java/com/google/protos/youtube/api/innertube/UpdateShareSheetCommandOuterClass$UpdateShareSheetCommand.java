package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the updateShareSheetCommand extension of a command (ayuu). */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand {
  public static final ProtoExtension updateShareSheetCommand = new ProtoExtension(unnamed.ResponseContext.class, 387863284, new UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand());
}
