package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcCancelSurveyEndpoint extension of a command (ayuu). */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint {
  public static final ProtoExtension ypcCancelSurveyEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 152893416, new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint());
}
