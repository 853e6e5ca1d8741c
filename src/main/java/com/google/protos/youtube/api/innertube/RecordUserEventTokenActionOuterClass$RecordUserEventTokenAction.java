package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the recordUserEventTokenAction extension of a command (ayuu). */
public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction {
  public static final ProtoExtension recordUserEventTokenAction = new ProtoExtension(unnamed.ResponseContext.class, 166884902, new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction());
}
