package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The saveQueueToPlaylistCommand extension of a command (ayuu). */
public final class SaveQueueToPlaylistCommandOuterClass {
  public static final ProtoExtension saveQueueToPlaylistCommand = new ProtoExtension(unnamed.ResponseContext.class, 349302582, null);
}
