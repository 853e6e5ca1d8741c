package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: show a toast; carried as a command extension. */
public final class AddToToastActionOuterClass$AddToToastAction {
  public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
  public static final ProtoExtension addToToastAction = new ProtoExtension(ResponseContext.class, 76623563, DEFAULT_INSTANCE);
  public String text = "";
}
