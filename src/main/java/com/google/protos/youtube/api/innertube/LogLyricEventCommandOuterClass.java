package com.google.protos.youtube.api.innertube;

import unnamed.LogLyricEventCommand;
import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto file: the logLyricEventCommand extension of a command. */
public final class LogLyricEventCommandOuterClass {
  public static final ProtoExtension logLyricEventCommand = new ProtoExtension(ResponseContext.class, 274045975, LogLyricEventCommand.DEFAULT_INSTANCE);

  private LogLyricEventCommandOuterClass() {}
}
