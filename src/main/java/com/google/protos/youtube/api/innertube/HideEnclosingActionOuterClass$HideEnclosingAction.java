package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: hide the item that encloses the command; carried as a command extension. */
public final class HideEnclosingActionOuterClass$HideEnclosingAction {
  public static final HideEnclosingActionOuterClass$HideEnclosingAction DEFAULT_INSTANCE = new HideEnclosingActionOuterClass$HideEnclosingAction();
  public static final ProtoExtension hideEnclosingAction = new ProtoExtension(ResponseContext.class, 77297742, DEFAULT_INSTANCE);
}
