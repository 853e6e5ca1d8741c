package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicLibraryPersistLaunchNavigationCommand extension of a command (ayuu). */
public final class MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand {
  public static final ProtoExtension musicLibraryPersistLaunchNavigationCommand = new ProtoExtension(unnamed.ResponseContext.class, 453962765, new MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand());
}
