package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoMessage;
import unnamed.ResponseContext;

/** Proto message: opens the video quality picker; carried as a command extension. */
public final class VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint extends ProtoMessage {
  public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint DEFAULT_INSTANCE = new VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint();
  public static final VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint defaultInstance = DEFAULT_INSTANCE;
  public static final ProtoExtension videoQualityPickerEndpoint = new ProtoExtension(ResponseContext.class, 77611383, DEFAULT_INSTANCE);
}
