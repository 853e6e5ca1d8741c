package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The expressSignInRenderer, requiredSignInRenderer extensions of the renderer slot (bhbt). */
public final class RequiredSignInRendererOuterClass {
  public static final ProtoExtension expressSignInRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 246375195, null);
  public static final ProtoExtension requiredSignInRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 247323670, null);
}
