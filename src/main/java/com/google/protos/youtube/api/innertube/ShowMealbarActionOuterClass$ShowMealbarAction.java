package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showMealbarAction extension of a command (ayuu). */
public final class ShowMealbarActionOuterClass$ShowMealbarAction {
  public static final ProtoExtension showMealbarAction = new ProtoExtension(unnamed.ResponseContext.class, 109865460, new ShowMealbarActionOuterClass$ShowMealbarAction());
}
