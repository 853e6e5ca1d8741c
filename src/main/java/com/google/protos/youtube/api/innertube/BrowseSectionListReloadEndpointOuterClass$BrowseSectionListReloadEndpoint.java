package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the browseSectionListReloadEndpoint extension of a command (ayuu). */
public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends unnamed.ProtoMessage {
  public static final ProtoExtension browseSectionListReloadEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 120837120, new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint());

  public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
  /** Presence bits; bit 1: request. */
  public int bits;
  public unnamed.BrowseSectionListReloadRequest request;

  @Override
  public unnamed.MessageBuilder createBuilder() {
    return new unnamed.BrowseSectionListReloadEndpointBuilder(this);
  }
}
