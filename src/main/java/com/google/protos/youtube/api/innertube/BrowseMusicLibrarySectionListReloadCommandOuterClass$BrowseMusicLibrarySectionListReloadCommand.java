package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the browseMusicLibrarySectionListReloadCommand extension of a command (ayuu). */
public final class BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand {
  public static final ProtoExtension browseMusicLibrarySectionListReloadCommand = new ProtoExtension(unnamed.ResponseContext.class, 501355348, new BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand());
}
