package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicShelfReloadCommand extension of a command (ayuu). */
public final class MusicShelfReloadCommandOuterClass {
  public static final ProtoExtension musicShelfReloadCommand = new ProtoExtension(unnamed.ResponseContext.class, 269698450, null);
}
