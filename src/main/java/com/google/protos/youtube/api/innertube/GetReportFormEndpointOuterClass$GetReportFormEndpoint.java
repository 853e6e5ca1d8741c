package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the getReportFormEndpoint extension of a command (ayuu). */
public final class GetReportFormEndpointOuterClass$GetReportFormEndpoint {
  public static final ProtoExtension getReportFormEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 113762617, new GetReportFormEndpointOuterClass$GetReportFormEndpoint());
}
