package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the inlineAuthCommand extension of a command (ayuu). */
public final class InlineAuthCommandOuterClass$InlineAuthCommand {
  public static final ProtoExtension inlineAuthCommand = new ProtoExtension(unnamed.ResponseContext.class, 196607391, new InlineAuthCommandOuterClass$InlineAuthCommand());
}
