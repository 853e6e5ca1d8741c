package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The queueUpdateCommand extension of a command (ayuu). */
public final class QueueUpdateCommandOuterClass {
  public static final ProtoExtension queueUpdateCommand = new ProtoExtension(unnamed.ResponseContext.class, 388977499, null);
}
