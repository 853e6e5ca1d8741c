package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the setClientSettingEndpoint extension of a command (ayuu). */
public final class SetClientSettingEndpointOuterClass$SetClientSettingEndpoint {
  public static final ProtoExtension setClientSettingEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 81212182, new SetClientSettingEndpointOuterClass$SetClientSettingEndpoint());
}
