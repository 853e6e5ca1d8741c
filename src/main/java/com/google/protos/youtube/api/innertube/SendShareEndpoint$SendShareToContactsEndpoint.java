package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the sendShareToContactsEndpoint extension of a command (ayuu). */
public final class SendShareEndpoint$SendShareToContactsEndpoint {
  public static final ProtoExtension sendShareToContactsEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 92775415, new SendShareEndpoint$SendShareToContactsEndpoint());
}
