package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoMessage;
import unnamed.ResponseContext;

/** Proto message: opens the report (flag) dialog of the playing video; carried as a command extension. */
public final class FlagEndpointOuterClass$FlagEndpoint extends ProtoMessage {
  public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
  public static final FlagEndpointOuterClass$FlagEndpoint defaultInstance = DEFAULT_INSTANCE;
  public static final ProtoExtension flagEndpoint = new ProtoExtension(ResponseContext.class, 76638993, DEFAULT_INSTANCE);
}
