package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicUpdateRecentlyPlayedWidgetCommand extension of a command (ayuu). */
public final class MusicUpdateRecentlyPlayedWidgetCommandOuterClass {
  public static final ProtoExtension musicUpdateRecentlyPlayedWidgetCommand = new ProtoExtension(unnamed.ResponseContext.class, 361956631, null);
}
