package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the playing item's metadata, when there is one, and tells its listeners of each new item. */
public class MetadataStateStore {
  public PlaybackMetadata metadata;
  private final List<PlaybackMetadataListener> listeners = new CopyOnWriteArrayList<>();

  public Optional getMetadata() {
    return Optional.ofNullable(metadata);
  }

  public void addListener(PlaybackMetadataListener listener) {
    listeners.add(listener);
  }

  public void removeListener(PlaybackMetadataListener listener) {
    listeners.remove(listener);
  }

  /** The metadata of a new playing item (null: none). */
  public void set(PlaybackMetadata metadata) {
    this.metadata = metadata;
    for (PlaybackMetadataListener listener : listeners) {
      listener.onMetadataChanged(metadata);
    }
  }
}
