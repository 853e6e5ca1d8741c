package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the updateBrowseTabNewContentAction extension of a command (ayuu). */
public final class UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction {
  public static final ProtoExtension updateBrowseTabNewContentAction = new ProtoExtension(unnamed.ResponseContext.class, 102200546, new UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction());
}
