package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicDeletePrivatelyOwnedEntityCommand extension of a command (ayuu). */
public final class MusicDeletePrivatelyOwnedEntityCommandOuterClass {
  public static final ProtoExtension musicDeletePrivatelyOwnedEntityCommand = new ProtoExtension(unnamed.ResponseContext.class, 94103736, null);
}
