package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicAddSuggestionToPlaylistCommand extension of a command (ayuu). */
public final class MusicAddSuggestionToPlaylistCommandOuterClass {
  public static final ProtoExtension musicAddSuggestionToPlaylistCommand = new ProtoExtension(unnamed.ResponseContext.class, 264915667, null);
}
