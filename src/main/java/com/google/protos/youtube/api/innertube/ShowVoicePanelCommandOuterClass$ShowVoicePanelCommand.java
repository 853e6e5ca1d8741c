package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the showVoicePanelCommand extension of a command (ayuu). */
public final class ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand {
  public static final ProtoExtension showVoicePanelCommand = new ProtoExtension(unnamed.ResponseContext.class, 471837265, new ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand());
}
