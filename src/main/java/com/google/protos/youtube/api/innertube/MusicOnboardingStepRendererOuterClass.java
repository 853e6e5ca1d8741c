package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The musicOnboardingStepRenderer extension of the renderer slot (bhbt). */
public final class MusicOnboardingStepRendererOuterClass {
  public static final ProtoExtension musicOnboardingStepRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 434773029, null);
}
