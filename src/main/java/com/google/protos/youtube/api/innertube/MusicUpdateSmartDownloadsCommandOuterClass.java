package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicUpdateSmartDownloadsCommand extension of a command (ayuu). */
public final class MusicUpdateSmartDownloadsCommandOuterClass {
  public static final ProtoExtension musicUpdateSmartDownloadsCommand = new ProtoExtension(unnamed.ResponseContext.class, 403222008, null);
}
