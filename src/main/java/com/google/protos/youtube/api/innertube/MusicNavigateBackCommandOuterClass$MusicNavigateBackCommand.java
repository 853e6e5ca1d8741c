package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicNavigateBackCommand extension of a command (ayuu). */
public final class MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand {
  public static final ProtoExtension musicNavigateBackCommand = new ProtoExtension(unnamed.ResponseContext.class, 475363057, new MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand());
}
