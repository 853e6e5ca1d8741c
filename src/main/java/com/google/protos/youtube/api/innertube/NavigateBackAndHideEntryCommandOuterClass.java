package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The navigateBackAndHideEntryCommand extension of a command (ayuu). */
public final class NavigateBackAndHideEntryCommandOuterClass {
  public static final ProtoExtension navigateBackAndHideEntryCommand = new ProtoExtension(unnamed.ResponseContext.class, 278928317, null);
}
