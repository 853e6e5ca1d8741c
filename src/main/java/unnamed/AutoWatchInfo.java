package unnamed;

/** The WatchInfo that AutoWatchInfoBuilder builds. */
public final class AutoWatchInfo extends WatchInfo {
  public final String videoId;
  public final String playlistId;

  AutoWatchInfo(String videoId, String playlistId) {
    this.videoId = videoId;
    this.playlistId = playlistId;
  }
}
