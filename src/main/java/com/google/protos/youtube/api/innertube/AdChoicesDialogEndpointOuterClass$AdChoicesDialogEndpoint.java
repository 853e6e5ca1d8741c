package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the adChoicesDialogEndpoint extension of a command (ayuu). */
public final class AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint {
  public static final ProtoExtension adChoicesDialogEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 83457823, new AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint());
}
