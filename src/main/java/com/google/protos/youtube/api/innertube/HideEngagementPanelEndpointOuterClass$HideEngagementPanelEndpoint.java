package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the hideEngagementPanelEndpoint extension of a command (ayuu). */
public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint {
  public static final ProtoExtension hideEngagementPanelEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 183437148, new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint());
}
