package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The signInEndpoint extension of a command (ayuu). */
public final class SignInEndpointOuterClass {
  public static final ProtoExtension signInEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 49706687, null);
}
