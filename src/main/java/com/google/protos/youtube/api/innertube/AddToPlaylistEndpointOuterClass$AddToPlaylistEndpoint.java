package com.google.protos.youtube.api.innertube;

import unnamed.AddToPlaylistEndpointBuilder;
import unnamed.MessageBuilder;
import unnamed.ProtoExtension;
import unnamed.awfg;

/** Proto message carried as the addToPlaylistEndpoint extension of a command; bit 1 videoId_, 2 contentUri_. */
public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends awfg {
  public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
  public static final ProtoExtension addToPlaylistEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 69487224, DEFAULT_INSTANCE);
  public int bitField0_;
  public String videoId_ = "";
  /** A media-store item's content URI, for items that have no video id. */
  public String contentUri_ = "";

  @Override
  public MessageBuilder createBuilder() {
    return new AddToPlaylistEndpointBuilder(this);
  }
}
