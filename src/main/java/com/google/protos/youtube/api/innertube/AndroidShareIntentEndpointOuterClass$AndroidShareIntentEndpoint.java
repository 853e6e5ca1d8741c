package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the androidShareIntentEndpoint extension of a command (ayuu). */
public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint {
  public static final ProtoExtension androidShareIntentEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 106983893, new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint());
}
