package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the ypcPauseMembershipDialogCommand extension of a command (ayuu). */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand {
  public static final ProtoExtension ypcPauseMembershipDialogCommand = new ProtoExtension(unnamed.ResponseContext.class, 215581778, new YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand());
}
