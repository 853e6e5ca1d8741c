package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.function.Predicate;

/** Matches the item with the given media id. */
final class MediaIdMatcher implements Predicate {
  private final String mediaId;

  MediaIdMatcher(String mediaId) {
    this.mediaId = mediaId;
  }

  @Override
  public boolean test(Object item) {
    return mediaId.equals(((MediaBrowserCompat$MediaItem) item).getMediaId());
  }
}
