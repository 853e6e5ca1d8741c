package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the setWatchHistoryPausedSettingEndpoint extension of a command (ayuu). */
public final class SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint {
  public static final ProtoExtension setWatchHistoryPausedSettingEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 61052240, new SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint());
}
