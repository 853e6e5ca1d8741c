package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the commerceActionCommand extension of a command (ayuu). */
public final class CommerceActionCommandOuterClass$CommerceActionCommand {
  public static final ProtoExtension commerceActionCommand = new ProtoExtension(unnamed.ResponseContext.class, 354960961, new CommerceActionCommandOuterClass$CommerceActionCommand());
}
