package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the playBillingCommand extension of a command (ayuu). */
public final class PlayBillingCommandOuterClass$PlayBillingCommand {
  public static final ProtoExtension playBillingCommand = new ProtoExtension(unnamed.ResponseContext.class, 381321562, new PlayBillingCommandOuterClass$PlayBillingCommand());
}
