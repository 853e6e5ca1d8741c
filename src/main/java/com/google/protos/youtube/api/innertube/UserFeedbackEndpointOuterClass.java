package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The userFeedbackEndpoint extension of a command (ayuu). */
public final class UserFeedbackEndpointOuterClass {
  public static final ProtoExtension userFeedbackEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 72579984, null);
}
