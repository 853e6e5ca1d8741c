package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The alertWithActionsRenderer extension of the renderer slot (bhbt). */
public final class AlertWithActionsRendererOuterClass {
  public static final ProtoExtension alertWithActionsRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 117586727, null);
}
