package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicLanguageSelectionFormBinderCommand extension of a command (ayuu). */
public final class MusicLanguageSelectionFormBinderCommandOuterClass {
  public static final ProtoExtension musicLanguageSelectionFormBinderCommand = new ProtoExtension(unnamed.ResponseContext.class, 217687514, null);
}
