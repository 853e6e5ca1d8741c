package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The ids whose items were refreshed, so playback can start from them without another load. */
public final class PlaybackCache {
  final Set<String> refreshed = new LinkedHashSet<>();

  public void refresh(String mediaId) {
    refreshed.add(mediaId);
  }
}
