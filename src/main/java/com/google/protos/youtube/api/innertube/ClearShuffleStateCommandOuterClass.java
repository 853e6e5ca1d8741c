package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The clearShuffleStateCommand extension of a command (ayuu). */
public final class ClearShuffleStateCommandOuterClass {
  public static final ProtoExtension clearShuffleStateCommand = new ProtoExtension(unnamed.ResponseContext.class, 448264824, null);
}
