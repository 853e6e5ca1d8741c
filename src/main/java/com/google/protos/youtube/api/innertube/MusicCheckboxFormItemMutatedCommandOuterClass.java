package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicCheckboxFormItemMutatedCommand extension of a command (ayuu). */
public final class MusicCheckboxFormItemMutatedCommandOuterClass {
  public static final ProtoExtension musicCheckboxFormItemMutatedCommand = new ProtoExtension(unnamed.ResponseContext.class, 244875722, null);
}
