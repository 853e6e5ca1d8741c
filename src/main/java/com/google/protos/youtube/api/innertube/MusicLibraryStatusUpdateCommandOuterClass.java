package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicLibraryStatusUpdateCommand extension of a command (ayuu). */
public final class MusicLibraryStatusUpdateCommandOuterClass {
  public static final ProtoExtension musicLibraryStatusUpdateCommand = new ProtoExtension(unnamed.ResponseContext.class, 283417962, null);
}
