package unnamed;

import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import java.util.ArrayList;
import java.util.List;

/** Sends one browse call's items (compat or framework MediaItems) to the waiting client. */
public final class BrowseCallback {
  private final MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result;

  public BrowseCallback(MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
    this.result = result;
  }

  public void sendResult(List items) {
    List<MediaBrowser.MediaItem> out = new ArrayList<>();
    for (Object item : items) {
      out.add(item instanceof MediaBrowserCompat$MediaItem
          ? ((MediaBrowserCompat$MediaItem) item).item : (MediaBrowser.MediaItem) item);
    }
    result.sendResult(out);
  }
}
