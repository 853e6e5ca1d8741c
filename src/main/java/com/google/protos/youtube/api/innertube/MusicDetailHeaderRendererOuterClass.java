package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicDetailHeaderBylineRenderer, musicDetailHeaderRenderer, musicDetailHeaderButtonsBylineRenderer extensions of the renderer slot (bhbt). */
public final class MusicDetailHeaderRendererOuterClass {
  public static final ProtoExtension musicDetailHeaderBylineRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 172933242, null);
  public static final ProtoExtension musicDetailHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 173602558, null);
  public static final ProtoExtension musicDetailHeaderButtonsBylineRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 203012210, null);
}
