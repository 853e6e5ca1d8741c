package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The browseEndpoint extension of a command (ayuu). */
public final class BrowseEndpointOuterClass {
  public static final ProtoExtension browseEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 48687626, null);
}
