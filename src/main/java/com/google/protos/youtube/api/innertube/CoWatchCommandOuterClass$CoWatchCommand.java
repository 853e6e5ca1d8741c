package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the coWatchCommand extension of a command (ayuu). */
public final class CoWatchCommandOuterClass$CoWatchCommand {
  public static final ProtoExtension coWatchCommand = new ProtoExtension(unnamed.ResponseContext.class, 444451292, new CoWatchCommandOuterClass$CoWatchCommand());
}
