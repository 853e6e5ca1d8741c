package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The buttonRenderer, toggleButtonRenderer extensions of the renderer slot (bhbt). */
public final class ButtonRendererOuterClass {
  public static final ProtoExtension buttonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 65153809, null);
  public static final ProtoExtension toggleButtonRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 79971800, null);
}
