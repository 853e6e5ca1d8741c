package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the sharingProviderDataCommand extension of a command (ayuu). */
public final class SharingProviderDataCommandOuterClass$SharingProviderDataCommand {
  public static final ProtoExtension sharingProviderDataCommand = new ProtoExtension(unnamed.ResponseContext.class, 377332428, new SharingProviderDataCommandOuterClass$SharingProviderDataCommand());
}
