package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the backgroundFetchBrowseCommand extension of a command (ayuu). */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand {
  public static final ProtoExtension backgroundFetchBrowseCommand = new ProtoExtension(unnamed.ResponseContext.class, 182223933, new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand());
}
