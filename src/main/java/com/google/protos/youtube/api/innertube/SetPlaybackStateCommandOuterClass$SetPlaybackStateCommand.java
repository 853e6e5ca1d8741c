package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the setPlaybackStateCommand extension of a command (ayuu). */
public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand {
  public static final ProtoExtension setPlaybackStateCommand = new ProtoExtension(unnamed.ResponseContext.class, 327511066, new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand());
}
