package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the commentsStreamReloadEndpoint extension of a command (ayuu). */
public final class CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint {
  public static final ProtoExtension commentsStreamReloadEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 137332281, new CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint());
}
