package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the musicDownloadedPlaylistsSyncCheckCommand extension of a command (ayuu). */
public final class MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand {
  public static final ProtoExtension musicDownloadedPlaylistsSyncCheckCommand = new ProtoExtension(unnamed.ResponseContext.class, 414755577, new MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand());
}
