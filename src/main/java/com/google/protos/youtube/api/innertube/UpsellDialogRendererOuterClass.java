package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.RendererProto;
import unnamed.UpsellDialog;

/** Proto file: the upsellDialogRenderer extension of a renderer slot. */
public final class UpsellDialogRendererOuterClass {
  public static final ProtoExtension upsellDialogRenderer = new ProtoExtension(RendererProto.class, 88122887, UpsellDialog.DEFAULT_INSTANCE);

  private UpsellDialogRendererOuterClass() {}
}
