package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicRadioBuilderSearchCommand extension of a command (ayuu). */
public final class MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand {
  public static final ProtoExtension musicRadioBuilderSearchCommand = new ProtoExtension(unnamed.ResponseContext.class, 1109, new MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand());
}
