package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showEngagementPanelEndpoint extension of a command (ayuu). */
public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint {
  public static final ProtoExtension showEngagementPanelEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 138681778, new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint());
}
