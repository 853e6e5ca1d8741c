package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the inlinePlaybackCommand extension of a command (ayuu). */
public final class InlinePlaybackCommandOuterClass$InlinePlaybackCommand {
  public static final ProtoExtension inlinePlaybackCommand = new ProtoExtension(unnamed.ResponseContext.class, 495098840, new InlinePlaybackCommandOuterClass$InlinePlaybackCommand());
}
