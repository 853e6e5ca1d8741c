package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the setSettingEndpoint extension of a command (ayuu). */
public final class SetSettingEndpointOuterClass$SetSettingEndpoint {
  public static final ProtoExtension setSettingEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 77872990, new SetSettingEndpointOuterClass$SetSettingEndpoint());
}
