package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the sendShareToConversationEndpoint extension of a command (ayuu). */
public final class SendShareEndpoint$SendShareToConversationEndpoint {
  public static final ProtoExtension sendShareToConversationEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 92589349, new SendShareEndpoint$SendShareToConversationEndpoint());
}
