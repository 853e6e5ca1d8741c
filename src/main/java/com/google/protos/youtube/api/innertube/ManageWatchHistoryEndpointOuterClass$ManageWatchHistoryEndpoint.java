package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the manageWatchHistoryEndpoint extension of a command (ayuu). */
public final class ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint {
  public static final ProtoExtension manageWatchHistoryEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 100256872, new ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint());
}
