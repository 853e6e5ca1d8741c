package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The feedbackEndpoint extension of a command (ayuu). */
public final class FeedbackEndpointOuterClass {
  public static final ProtoExtension feedbackEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 65153809, null);
}
