package com.google.protos.youtube.elements;

import java.util.HashMap;
import java.util.Map;
import unnamed.TypedMessage;
import unnamed.SenderStateBuilder;

/** Proto message: the state of the element that sends a command, in extensions; a is the default. */
public final class SenderStateOuterClass$SenderState extends TypedMessage {
  public static final SenderStateOuterClass$SenderState a = new SenderStateOuterClass$SenderState();
  public Map<Object, Object> extensions = new HashMap<>();

  public SenderStateBuilder createBuilder() {
    return new SenderStateBuilder(this);
  }
}
