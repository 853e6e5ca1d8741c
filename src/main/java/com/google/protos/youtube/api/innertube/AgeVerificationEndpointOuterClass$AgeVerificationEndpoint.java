package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ageVerificationEndpoint extension of a command (ayuu). */
public final class AgeVerificationEndpointOuterClass$AgeVerificationEndpoint {
  public static final ProtoExtension ageVerificationEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 322638812, new AgeVerificationEndpointOuterClass$AgeVerificationEndpoint());
}
