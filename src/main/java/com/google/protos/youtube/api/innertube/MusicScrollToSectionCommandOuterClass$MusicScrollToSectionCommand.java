package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicScrollToSectionCommand extension of a command (ayuu). */
public final class MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand {
  public static final ProtoExtension musicScrollToSectionCommand = new ProtoExtension(unnamed.ResponseContext.class, 1062, new MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand());
}
