package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ProtoMessage;
import unnamed.ResponseContext;

/** Proto message: opens the captions picker; carried as a command extension. */
public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends ProtoMessage {
  public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
  public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint defaultInstance = DEFAULT_INSTANCE;
  public static final ProtoExtension captionPickerEndpoint = new ProtoExtension(ResponseContext.class, 74232380, DEFAULT_INSTANCE);
}
