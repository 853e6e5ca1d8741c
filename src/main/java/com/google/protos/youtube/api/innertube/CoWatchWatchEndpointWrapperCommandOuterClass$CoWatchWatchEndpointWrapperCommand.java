package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the coWatchWatchEndpointWrapperCommand extension of a command (ayuu). */
public final class CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand {
  public static final ProtoExtension coWatchWatchEndpointWrapperCommand = new ProtoExtension(unnamed.ResponseContext.class, 462702848, new CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand());
}
