package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the refreshConfigCommand extension of a command (ayuu). */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand {
  public static final ProtoExtension refreshConfigCommand = new ProtoExtension(unnamed.ResponseContext.class, 191373512, new RefreshConfigCommandOuterClass$RefreshConfigCommand());
}
