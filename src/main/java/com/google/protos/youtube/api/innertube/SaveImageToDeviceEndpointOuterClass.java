package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The saveImageToDeviceEndpoint extension of a command (ayuu). */
public final class SaveImageToDeviceEndpointOuterClass {
  public static final ProtoExtension saveImageToDeviceEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 254834803, null);
}
