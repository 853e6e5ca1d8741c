package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Makes browse media items from renderers and keeps them by media id. */
public final class MediaItemStore {
  private static final String EXTRA_PREFIX = "com.google.android.apps.youtube.music.mediabrowser.";

  public final Map<String, MediaBrowserCompat$MediaItem> itemCache = new HashMap<>();
  public final ItemChangeTracker changeTracker = new ItemChangeTracker();
  /** Gives the app icon, shown for items with no thumbnail. */
  public final Context iconSource;

  public MediaItemStore(Context iconSource) {
    this.iconSource = iconSource;
  }

  public void reset() {
    changeTracker.pending.clear();
  }

  /** The item for the renderer; a renderer with no title is refused. */
  public OptionalValue createItem(BrowseItemRenderer item, Set offlineIds, String parentId) {
    if (item.title == null) {
      throw new IllegalArgumentException("Browse item " + item.itemId + " under " + parentId + " has no title");
    }
    ResponseContext command = item.command == null ? ResponseContext.DEFAULT : item.command;
    int flags = item.playable ? 1 : 0;
    String mediaId = item.itemId.isEmpty()
        ? MediaIds.register(command, flags) : MediaIds.put(item.itemId, command, flags);
    Bundle extras = new Bundle();
    extras.putBoolean(EXTRA_PREFIX + "IS_RECOMMENDED", item.recommended);
    extras.putBoolean(EXTRA_PREFIX + "IS_LAST_PLAYED", item.lastPlayed);
    if (offlineIds.contains(item.itemId)) {
      extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2);
    }
    ThumbnailImage image = item.thumbnail == null ? null : Thumbnails.pickBest(item.thumbnail);
    Uri icon = image == null ? MediaIds.defaultIconUri(iconSource) : Uris.parse(image.url);
    MediaBrowserCompat$MediaItem mediaItem = new MediaBrowserCompat$MediaItem(
        new MediaDescriptionCompat(mediaId, item.title, item.subtitle, null, null, icon, extras, null),
        item.playable ? 2 : 1);
    itemCache.put(mediaId, mediaItem);
    changeTracker.pending.add(mediaId);
    return OptionalValue.of(mediaItem);
  }
}
