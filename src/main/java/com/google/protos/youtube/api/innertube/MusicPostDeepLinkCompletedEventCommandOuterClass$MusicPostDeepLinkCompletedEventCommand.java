package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicPostDeepLinkCompletedEventCommand extension of a command (ayuu). */
public final class MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand {
  public static final ProtoExtension musicPostDeepLinkCompletedEventCommand = new ProtoExtension(unnamed.ResponseContext.class, 438455759, new MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand());
}
