package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the clearAppBadgeAction extension of a command (ayuu). */
public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction {
  public static final ProtoExtension clearAppBadgeAction = new ProtoExtension(unnamed.ResponseContext.class, 106358471, new ClearAppBadgeActionOuterClass$ClearAppBadgeAction());
}
