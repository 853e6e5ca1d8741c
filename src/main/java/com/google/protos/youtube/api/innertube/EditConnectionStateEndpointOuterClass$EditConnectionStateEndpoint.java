package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the editConnectionStateEndpoint extension of a command (ayuu). */
public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint {
  public static final ProtoExtension editConnectionStateEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 90427601, new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint());
}
