package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the sendShareExternallyEndpoint extension of a command (ayuu). */
public final class SendShareEndpoint$SendShareExternallyEndpoint {
  public static final ProtoExtension sendShareExternallyEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 92310068, new SendShareEndpoint$SendShareExternallyEndpoint());
}
