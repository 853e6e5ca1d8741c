package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The refreshGuideCommand extension of a command (ayuu). */
public final class RefreshGuideCommandOuterClass {
  public static final ProtoExtension refreshGuideCommand = new ProtoExtension(unnamed.ResponseContext.class, 329575154, null);
}
