package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the hideVoicePanelCommand extension of a command (ayuu). */
public final class HideVoicePanelCommandOuterClass$HideVoicePanelCommand {
  public static final ProtoExtension hideVoicePanelCommand = new ProtoExtension(unnamed.ResponseContext.class, 518935746, new HideVoicePanelCommandOuterClass$HideVoicePanelCommand());
}
