package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcFixInstrumentEndpoint extension of a command (ayuu). */
public final class YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint {
  public static final ProtoExtension ypcFixInstrumentEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 152316869, new YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint());
}
