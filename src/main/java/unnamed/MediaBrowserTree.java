/*
 * Declares the operations a media browser performs on its cached tree of MediaItems. These are
 * loading browse, section and search data; answering getChildren through a BrowseResult; editing
 * one parent's child list; swapping in restored local, offline or sideloaded maps; and reacting to
 * clicks, releases, stop and playback changes. Parent media ids are the keys throughout, and
 * hasChildren reports whether a load has already filled an entry for an id.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface for generating and managing a tree of MediaItem proxies.
 */
public interface MediaBrowserTree {

  MediaBrowserCompat$MediaItem getLastPlayedItem();

  void prependChildItem(String parentMediaId, MediaBrowserCompat$MediaItem mediaItem);

  void replaceChildren(String parentMediaId, Map children);

  void clearCaches();

  void setPromotionItem(PromotionRenderer promotionItem);

  void loadBrowseTree(
      List items, String parentMediaId, Set offlineIds, byte[] loggingParamsBytes);

  void loadSections(
      Map sections, BrowseResult result, String parentMediaId);

  void loadSearchResults(
      List items, String query, BrowseResult result, LatencyLogger qoeLogger);

  void onItemClicked(String mediaId);

  void releaseItem(String mediaId);

  void appendChildren(String parentId, List children);

  void removeChildItem(String parentMediaId, String childMediaId);

  void getChildren(String mediaId, BrowseResult result);

  void setChildren(String parentMediaId, List children);

  boolean hasChildren(String parentMediaId);

  void restoreLocalContent(Map localContent);

  void restoreOfflineContent(Map offlineContent);

  void restoreSideloadedContent(Map sideloadedContent);

  void onStop();

  void onPlaybackItemChanged(NowPlayingRenderer playbackItem);
}
