package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the storiesShareCommand extension of a command (ayuu). */
public final class StoriesShareCommandOuterClass$StoriesShareCommand {
  public static final ProtoExtension storiesShareCommand = new ProtoExtension(unnamed.ResponseContext.class, 377377894, new StoriesShareCommandOuterClass$StoriesShareCommand());
}
