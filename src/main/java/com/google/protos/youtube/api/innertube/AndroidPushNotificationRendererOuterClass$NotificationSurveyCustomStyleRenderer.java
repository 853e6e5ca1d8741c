package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** Proto message carried as the notificationSurveyCustomStyleRenderer extension of the renderer slot (bhbt). */
public final class AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer {
  public static final ProtoExtension notificationSurveyCustomStyleRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 195330824, new AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer());
}
