package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the channelCreationFormEndpoint extension of a command (ayuu). */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint {
  public static final ProtoExtension channelCreationFormEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 77125633, new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint());
}
