package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.ProtoExtension;
import unnamed.ShareVideoEndpointBuilder;
import unnamed.awfg;

/** Proto message carried as the shareVideoEndpoint extension of a command; bits 1 videoId_, 2 videoShareUrl_, 4 videoTitle_. */
public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends awfg {
  public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
  public static final ProtoExtension shareVideoEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 73844178, DEFAULT_INSTANCE);
  public int bitField0_;
  public String videoId_ = "";
  public String videoShareUrl_ = "";
  public String videoTitle_ = "";

  @Override
  public MessageBuilder createBuilder() {
    return new ShareVideoEndpointBuilder(this);
  }
}
