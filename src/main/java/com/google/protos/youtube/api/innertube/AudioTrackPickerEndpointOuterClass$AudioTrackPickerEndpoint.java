package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the audioTrackPickerEndpoint extension of a command (ayuu). */
public final class AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint {
  public static final ProtoExtension audioTrackPickerEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 100498558, new AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint());
}
