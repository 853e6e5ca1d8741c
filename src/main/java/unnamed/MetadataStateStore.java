package unnamed;

import java.util.Optional;

/** Holds the playing item's metadata, when there is one. */
public class MetadataStateStore {
  public PlaybackMetadata metadata;

  public Optional getMetadata() {
    return Optional.ofNullable(metadata);
  }
}
