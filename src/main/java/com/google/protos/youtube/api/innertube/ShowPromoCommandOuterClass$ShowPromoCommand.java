package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showPromoCommand extension of a command (ayuu). */
public final class ShowPromoCommandOuterClass$ShowPromoCommand {
  public static final ProtoExtension showPromoCommand = new ProtoExtension(unnamed.ResponseContext.class, 332330970, new ShowPromoCommandOuterClass$ShowPromoCommand());
}
