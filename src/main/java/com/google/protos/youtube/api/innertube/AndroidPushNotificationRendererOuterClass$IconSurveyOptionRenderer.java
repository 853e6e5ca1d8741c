package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the iconSurveyOptionRenderer extension of the renderer slot (bhbt). */
public final class AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer {
  public static final ProtoExtension iconSurveyOptionRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 202680135, new AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer());
}
