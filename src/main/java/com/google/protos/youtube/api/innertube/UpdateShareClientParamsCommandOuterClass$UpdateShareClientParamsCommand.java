package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the updateShareClientParamsCommand extension of a command (ayuu). */
public final class UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand {
  public static final ProtoExtension updateShareClientParamsCommand = new ProtoExtension(unnamed.ResponseContext.class, 1396, new UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand());
}
