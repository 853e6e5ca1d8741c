package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the commandExecutorCommand extension of a command (ayuu). */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends unnamed.ProtoMessage {
  public static final ProtoExtension commandExecutorCommand = new ProtoExtension(unnamed.ResponseContext.class, 174116574, new CommandExecutorCommandOuterClass$CommandExecutorCommand());

  public static final CommandExecutorCommandOuterClass$CommandExecutorCommand DEFAULT_INSTANCE = new CommandExecutorCommandOuterClass$CommandExecutorCommand();
  /** The commands it runs, in order. */
  public unnamed.ProtoList commands = unnamed.ProtoList.empty();

  @Override
  public unnamed.MessageBuilder createBuilder() {
    return new unnamed.CommandExecutorCommandBuilder(this);
  }
}
