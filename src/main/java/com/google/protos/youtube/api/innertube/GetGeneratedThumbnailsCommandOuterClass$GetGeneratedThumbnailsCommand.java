package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the getGeneratedThumbnailsCommand extension of a command (ayuu). */
public final class GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand {
  public static final ProtoExtension getGeneratedThumbnailsCommand = new ProtoExtension(unnamed.ResponseContext.class, 1027, new GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand());
}
