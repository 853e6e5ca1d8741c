package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the unlimitedCreateFamilyEndpoint extension of a command (ayuu). */
public final class UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint {
  public static final ProtoExtension unlimitedCreateFamilyEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 128069078, new UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint());
}
