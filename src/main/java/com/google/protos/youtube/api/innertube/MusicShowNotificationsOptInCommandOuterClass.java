package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** The musicShowNotificationsOptInCommand extension of a command (ayuu). */
public final class MusicShowNotificationsOptInCommandOuterClass {
  public static final ProtoExtension musicShowNotificationsOptInCommand = new ProtoExtension(unnamed.ResponseContext.class, 474795420, null);
}
