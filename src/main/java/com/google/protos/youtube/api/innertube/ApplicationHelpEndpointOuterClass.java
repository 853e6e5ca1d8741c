package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The applicationHelpEndpoint extension of a command (ayuu). */
public final class ApplicationHelpEndpointOuterClass {
  public static final ProtoExtension applicationHelpEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 79216710, null);
}
