package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The surveyAdRenderer extension of the renderer slot (bhbt). */
public final class SurveyAdRendererOuterClass {
  public static final ProtoExtension surveyAdRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 85201052, null);
}
