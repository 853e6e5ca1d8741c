package unnamed;

/** Told when the playing item's metadata changes. */
public interface PlaybackMetadataListener {
  void onMetadataChanged(PlaybackMetadata metadata);
}
