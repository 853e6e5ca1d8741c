package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicDismissMenuCommand extension of a command (ayuu). */
public final class MusicDismissMenuCommandOuterClass {
  public static final ProtoExtension musicDismissMenuCommand = new ProtoExtension(unnamed.ResponseContext.class, 274807924, null);
}
