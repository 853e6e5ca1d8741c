package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the menuEndpoint extension of a command (ayuu). */
public final class MenuEndpointOuterClass$MenuEndpoint {
  public static final ProtoExtension menuEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 98150882, new MenuEndpointOuterClass$MenuEndpoint());
}
