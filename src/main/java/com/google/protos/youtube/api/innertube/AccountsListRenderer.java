package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The accountItemRenderer, googleAccountHeaderRenderer extensions of the renderer slot (bhbt). */
public final class AccountsListRenderer {
  public static final ProtoExtension accountItemRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 62381864, null);
  public static final ProtoExtension googleAccountHeaderRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 343947961, null);
}
