package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the entityUpdateCommand extension of a command (ayuu). */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand {
  public static final ProtoExtension entityUpdateCommand = new ProtoExtension(unnamed.ResponseContext.class, 300347778, new EntityUpdateCommandOuterClass$EntityUpdateCommand());
}
