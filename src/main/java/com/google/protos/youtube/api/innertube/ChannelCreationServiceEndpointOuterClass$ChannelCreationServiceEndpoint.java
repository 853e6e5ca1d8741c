package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the channelCreationServiceEndpoint extension of a command (ayuu). */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint {
  public static final ProtoExtension channelCreationServiceEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 75058710, new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint());
}
