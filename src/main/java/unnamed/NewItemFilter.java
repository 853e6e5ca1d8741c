package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/** Passes items whose id is neither among the children nor seen earlier in the same list. */
final class NewItemFilter implements Predicate {
  private final Set seen;
  private final List children;

  NewItemFilter(Set seen, List children) {
    this.seen = seen;
    this.children = children;
  }

  @Override
  public boolean test(Object item) {
    String id = ((MediaBrowserCompat$MediaItem) item).getMediaId();
    for (Object child : children) {
      if (id.equals(((MediaBrowserCompat$MediaItem) child).getMediaId())) {
        return false;
      }
    }
    return seen.add(id);
  }
}
