package com.google.protos.youtube.api.innertube;

import unnamed.LikeTarget;
import unnamed.ProtoExtension;
import unnamed.ProtoList;
import unnamed.ResponseContext;

/** Proto message: like, dislike or remove a like of a target; carried as a command extension. */
public final class LikeEndpointOuterClass$LikeEndpoint {
  public static final LikeEndpointOuterClass$LikeEndpoint DEFAULT_INSTANCE = new LikeEndpointOuterClass$LikeEndpoint();
  public static final ProtoExtension likeEndpoint = new ProtoExtension(ResponseContext.class, 63158558, DEFAULT_INSTANCE);
  /** Wire number of the LikeStatus to set. */
  public int status;
  public LikeTarget target;
  /** Commands to run once the request is sent. */
  public ProtoList commands = ProtoList.empty();
  /** Actions (commands) to run on a successful reply. */
  public ProtoList actions = ProtoList.empty();
}
