package com.google.protos.youtube.api.innertube;

import unnamed.InsertShelfItemCommand;
import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto file: the insertShelfItemCommand extension of a command. */
public final class InsertShelfItemCommandOuterClass {
  public static final ProtoExtension insertShelfItemCommand = new ProtoExtension(ResponseContext.class, 264410786, InsertShelfItemCommand.DEFAULT_INSTANCE);

  private InsertShelfItemCommandOuterClass() {}
}
