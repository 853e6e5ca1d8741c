package com.google.protos.youtube.api.innertube;

import unnamed.ChipCloudModel;
import unnamed.ChipRendererModel;
import unnamed.ProtoExtension;
import unnamed.RendererEnvelope;

/** The chip cloud and chip renderer extensions of a renderer slot. */
public final class ChipCloudRendererOuterClass {
  public static final ProtoExtension chipCloudRenderer = new ProtoExtension(RendererEnvelope.class, 90823135, new ChipCloudModel());
  public static final ProtoExtension chipCloudChipRenderer = new ProtoExtension(RendererEnvelope.class, 91394224, new ChipRendererModel());

  private ChipCloudRendererOuterClass() {}
}
