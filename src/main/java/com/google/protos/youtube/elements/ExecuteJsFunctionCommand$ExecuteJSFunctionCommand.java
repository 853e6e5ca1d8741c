package com.google.protos.youtube.elements;

import unnamed.ProtoExtension;

/** Proto message carried as the b extension of Command. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand {
  public static final ProtoExtension b = new ProtoExtension(CommandOuterClass$Command.class, 342268478, new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand());
}
