package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.bhbt;

/** The unpluggedPauseMembershipDialogRenderer extension of the renderer slot (bhbt). */
public final class UnpluggedPauseMembershipDialogRendererOuterClass {
  public static final ProtoExtension unpluggedPauseMembershipDialogRenderer = new ProtoExtension(unnamed.RendererWrapper.class, 185946010, null);
}
