package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showSystemToastAction extension of a command (ayuu). */
public final class ShowSystemToastActionOuterClass$ShowSystemToastAction {
  public static final ProtoExtension showSystemToastAction = new ProtoExtension(unnamed.ResponseContext.class, 173351111, new ShowSystemToastActionOuterClass$ShowSystemToastAction());
}
