package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicUpdateLibraryItemViewModeCommand extension of a command (ayuu). */
public final class MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand {
  public static final ProtoExtension musicUpdateLibraryItemViewModeCommand = new ProtoExtension(unnamed.ResponseContext.class, 500208806, new MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand());
}
