package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the browseSectionListReloadEndpoint extension of a command (ayuu). */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint {
  public static final ProtoExtension browseSectionListReloadEndpoint = new ProtoExtension(ayuu.class, 120837120, new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint());
}
