package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicMultiselectFormItemRenderer, musicMultiselectFormRenderer extensions of the renderer slot (bhbt). */
public final class MusicMultiselectFormRendererOuterClass {
  public static final ProtoExtension musicMultiselectFormItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 206965052, null);
  public static final ProtoExtension musicMultiselectFormRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 209621365, null);
}
