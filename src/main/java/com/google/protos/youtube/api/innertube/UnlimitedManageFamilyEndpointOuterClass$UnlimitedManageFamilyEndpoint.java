package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the unlimitedManageFamilyEndpoint extension of a command (ayuu). */
public final class UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint {
  public static final ProtoExtension unlimitedManageFamilyEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 129506414, new UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint());
}
