package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The applicationSettingsEndpoint extension of a command (ayuu). */
public final class ApplicationSettingsEndpointOuterClass {
  public static final ProtoExtension applicationSettingsEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 50078082, null);
}
