package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the unlimitedFamilyFlowEndpoint extension of a command (ayuu). */
public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint {
  public static final ProtoExtension unlimitedFamilyFlowEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 128200871, new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint());
}
