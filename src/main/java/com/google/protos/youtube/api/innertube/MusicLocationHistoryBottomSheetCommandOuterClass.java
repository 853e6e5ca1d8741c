package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicLocationHistoryBottomSheetCommand extension of a command (ayuu). */
public final class MusicLocationHistoryBottomSheetCommandOuterClass {
  public static final ProtoExtension musicLocationHistoryBottomSheetCommand = new ProtoExtension(unnamed.ResponseContext.class, 264905001, null);
}
