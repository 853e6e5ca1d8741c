package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;
import unnamed.ayuu;

/** Proto message carried as the browseMusicPodcastShowDownloadsSectionListReloadCommand extension of a command (ayuu). */
public final class BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand {
  public static final ProtoExtension browseMusicPodcastShowDownloadsSectionListReloadCommand = new ProtoExtension(unnamed.ResponseContext.class, 1333, new BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand());
}
