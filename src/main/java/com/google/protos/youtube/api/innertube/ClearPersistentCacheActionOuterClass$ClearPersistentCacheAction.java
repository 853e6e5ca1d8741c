package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the clearPersistentCacheAction extension of a command (ayuu). */
public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction {
  public static final ProtoExtension clearPersistentCacheAction = new ProtoExtension(unnamed.ResponseContext.class, 166864056, new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction());
}
