package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The refreshGuideCommand extension of a command (ayuu). */
public final class RefreshGuideCommandOuterClass {
  public static final ProtoExtension refreshGuideCommand = new ProtoExtension(ayuu.class, 329575154, null);
}
