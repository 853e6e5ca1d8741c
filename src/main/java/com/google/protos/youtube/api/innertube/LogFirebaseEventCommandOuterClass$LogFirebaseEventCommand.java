package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the logFirebaseEventCommand extension of a command (ayuu). */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand {
  public static final ProtoExtension logFirebaseEventCommand = new ProtoExtension(unnamed.ResponseContext.class, 245093374, new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand());
}
