package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the removeNotificationTrayItemAction extension of a command (ayuu). */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction {
  public static final ProtoExtension removeNotificationTrayItemAction = new ProtoExtension(unnamed.ResponseContext.class, 99968691, new RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction());
}
