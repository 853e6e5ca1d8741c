package com.google.protos.youtube.api.innertube;

import unnamed.MessageBuilder;
import unnamed.ProtoExtension;
import unnamed.ProtoList;
import unnamed.QueueAddEndpointBuilder;
import unnamed.QueueTarget;
import unnamed.awfg;

/** Proto message carried as the queueAddEndpoint extension of a command; bits 1 queueTarget_, 2 queueInsertPosition_. */
public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends awfg {
  public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
  public static final ProtoExtension queueAddEndpoint = new ProtoExtension(unnamed.ResponseContext.class, 163162354, DEFAULT_INSTANCE);
  public int bitField0_;
  public QueueTarget queueTarget_;
  /** Where the target goes in the queue: 1 next, 2 at the end. */
  public int queueInsertPosition_;
  /** Commands run once the target is queued. */
  public java.util.List commands_ = ProtoList.empty();

  @Override
  public MessageBuilder createBuilder() {
    return new QueueAddEndpointBuilder(this);
  }
}
