package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The clickLoggingWrapperCommand extension of a command (ayuu). */
public final class ClickLoggingWrapperCommandOuterClass {
  public static final ProtoExtension clickLoggingWrapperCommand = new ProtoExtension(unnamed.ResponseContext.class, 222848684, null);
}
