package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcUpdateFopEndpoint extension of a command (ayuu). */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint {
  public static final ProtoExtension ypcUpdateFopEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 151765852, new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint());
}
