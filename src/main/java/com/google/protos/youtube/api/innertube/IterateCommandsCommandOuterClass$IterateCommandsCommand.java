package com.google.protos.youtube.api.innertube;

import unnamed.IterationToken;
import unnamed.ProtoExtension;
import unnamed.ProtoList;
import unnamed.ResponseContext;

/** Proto message: commands run one per resolve in turn, the position kept under historyKey. */
public final class IterateCommandsCommandOuterClass$IterateCommandsCommand {
  public static final IterateCommandsCommandOuterClass$IterateCommandsCommand DEFAULT_INSTANCE = new IterateCommandsCommandOuterClass$IterateCommandsCommand();
  public static final ProtoExtension iterateCommandsCommand = new ProtoExtension(ResponseContext.class, 1371, DEFAULT_INSTANCE);
  public ProtoList commands = ProtoList.empty();
  public String historyKey = "";
  public IterationToken token;
}
