package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the startModularOnboardingCommand extension of a command (ayuu). */
public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand {
  public static final ProtoExtension startModularOnboardingCommand = new ProtoExtension(unnamed.ResponseContext.class, 301098174, new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand());
}
