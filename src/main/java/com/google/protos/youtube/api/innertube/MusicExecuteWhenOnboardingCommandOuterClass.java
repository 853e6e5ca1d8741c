package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicExecuteWhenOnboardingCommand extension of a command (ayuu). */
public final class MusicExecuteWhenOnboardingCommandOuterClass {
  public static final ProtoExtension musicExecuteWhenOnboardingCommand = new ProtoExtension(unnamed.ResponseContext.class, 502615441, null);
}
