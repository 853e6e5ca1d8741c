package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ResponseContext;

/** Proto message: drop the browse-cache entry cacheKey; carried as a command extension. */
public final class InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand {
  public static final InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand DEFAULT_INSTANCE = new InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand();
  public static final ProtoExtension invalidateBrowseCacheCommand = new ProtoExtension(ResponseContext.class, 219186518, DEFAULT_INSTANCE);
  public String cacheKey = "";
}
