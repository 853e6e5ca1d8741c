package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the modifyActivityCountAction extension of a command (ayuu). */
public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction {
  public static final ProtoExtension modifyActivityCountAction = new ProtoExtension(unnamed.ResponseContext.class, 143505435, new ModifyActivityCountActionOuterClass$ModifyActivityCountAction());
}
