package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The surveyTextInterstitialRenderer extension of the renderer slot (bhbt). */
public final class SurveyTextInterstitialRendererOuterClass {
  public static final ProtoExtension surveyTextInterstitialRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 164503419, null);
}
