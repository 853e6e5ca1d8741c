package com.google.android.libraries.elements.interfaces;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import unnamed.CommandContext;

/** Finds and runs the handler of a command; null when no handler takes it. */
public abstract class CommandHandlerResolver {
  public abstract Object handleCommand(CommandOuterClass$Command command, CommandContext context, CommandRunCompletionCallback callback);
}
