package com.google.protos.youtube.elements;

import unnamed.ProtoMessage;

/** Proto message: a command of the element runtime, named by its type. */
public final class CommandOuterClass$Command extends ProtoMessage {
  public String type = "";

  @Override
  public String toString() {
    return "Command{" + type + "}";
  }
}
