package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicBrowseFormBinderCommand extension of a command (ayuu). */
public final class MusicBrowseFormBinderCommandOuterClass {
  public static final ProtoExtension musicBrowseFormBinderCommand = new ProtoExtension(unnamed.ResponseContext.class, 217920830, null);
}
