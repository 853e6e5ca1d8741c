package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the openMyGooglePageCommand extension of a command (ayuu). */
public final class OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand {
  public static final ProtoExtension openMyGooglePageCommand = new ProtoExtension(unnamed.ResponseContext.class, 432546775, new OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand());
}
