/*
 * Builds and serves a cache of MediaItem lists keyed by parent media id. loadBrowseTree turns
 * renderer items into MediaItems through MediaItemStore and recurses into nested children to fill
 * childrenByParent, while loadSearchResults fills searchResultsByQuery. getChildren first logs the
 * click, splices in the promotion item once, then answers from childrenByParent, then
 * searchResultsByQuery, else with an empty list. Per-item tracking bytes are kept in
 * serializedLoggingParams only while loadBrowseTree has found a root visual element, and
 * onItemClicked reads them to log gestures and screens. The restore and replace methods swap the
 * whole childrenByParent map, but only when the incoming map holds the expected root key.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spanned;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A class that populates a MediaItem tree to support MediaBrowser implementation.
 */
public final class MediaBrowserTreeManager implements MediaBrowserTree {

  public static final int NONE = 0;

  private final Context context;
  private final MediaItemStore contentStore;
  public final SectionRepository browseRepository;
  private final InteractionLoggerProvider eventLogger;
  private final InteractionLogger interactionLogger;
  private final QueueStore queueStore;
  private final ObjectProvider sessionState;

  /**
   * Lists here are replaced with a new copy on each edit rather than changed in place; the
   * promotion splice in getChildren is the one place that stores a plain ArrayList.
   */
  private final Map childrenByParent; // Map of mediaId -> MediaItem[] for browse media
  private final Map searchResultsByQuery; // Map of mediaId -> MediaItem[] for search results
  private final Map serializedLoggingParams; // Map of mediaId -> serialized loggingParams

  /**
   * Set by each loadBrowseTree from RootVisualElements.BY_ROOT_ID. While it is null,
   * storeLoggingParams stores nothing and onItemClicked logs nothing.
   */
  private VisualElement currentVisualElement;
  /**
   * The most recently created item whose extras carry IS_LAST_PLAYED as true.
   * onPlaybackItemChanged uses its media id as the list to update, and does nothing while this is
   * still null.
   */
  private MediaBrowserCompat$MediaItem lastPlayedItem;
  /**
   * Set only by buildMediaItems for top-level items with the IS_RECOMMENDED extra. Items created
   * by populateChildren never set it.
   */
  private MediaBrowserCompat$MediaItem recommendedItem;
  private MediaBrowserCompat$MediaItem promotionItem;
  /**
   * Only getChildren sets this, and only to true; clearCaches does not reset it. The promotion
   * item is therefore spliced in at most once per instance.
   */
  private boolean promotionInserted;
  /**
   * Root id of the last loadBrowseTree call. It is used as the parent id when the promotion item
   * is queued.
   */
  private String currentRootId;

  public MediaBrowserTreeManager(
      Context context,
      MediaItemStore contentStore,
      SectionRepository browseRepository,
      InteractionLoggerProvider eventLogger,
      InteractionLogger interactionLogger,
      QueueStore queueStore,
      ObjectProvider sessionState) {
    super();
    this.context = context;
    this.contentStore = contentStore;
    this.browseRepository = browseRepository;
    this.eventLogger = eventLogger;
    this.interactionLogger = interactionLogger;
    this.queueStore = queueStore;
    this.sessionState = sessionState;
    childrenByParent = new HashMap();
    searchResultsByQuery = new HashMap();
    serializedLoggingParams = new HashMap();
  }

  @Override
  public MediaBrowserCompat$MediaItem getLastPlayedItem() {
    return lastPlayedItem;
  }

  @Override
  public void prependChildItem(String parentId, MediaBrowserCompat$MediaItem item) {
    List items = new ArrayList<>();
    items.add(item);
    List children = (List) childrenByParent.get(parentId);
    if (children != null) {
      items.addAll(children);
    }
    childrenByParent.put(parentId, aufp.copyOf(items));
  }

  @Override
  public void replaceChildren(String parentId, Map items) {
    if (!items.isEmpty() && items.containsKey(parentId)) {
      childrenByParent.clear();
      childrenByParent.putAll(items);
    }
  }

  @Override
  public void clearCaches() {
    childrenByParent.clear();
    searchResultsByQuery.clear();
    serializedLoggingParams.clear();
  }

  @Override
  public void setPromotionItem(PromotionRenderer sign) {
    String mediaId =
        (sign.flags & 8) != 0 && !sign.itemId.isEmpty()
            ? sign.itemId
            : "__DEFAULT_PROMOTION_ITEM_ID__";
    FormattedText title = null;
    Spanned titleSpanned =
        ByteStrings.toSpanned(
            (sign.flags & 1) != 0
                ? (sign.title == null ? FormattedText.DEFAULT : sign.title)
                : null);
    if ((sign.flags & 2) != 0) {
      title = sign.subtitle;
      if (title == null) {
        title = FormattedText.DEFAULT;
      }
    }
    Spanned subtitleSpanned = ByteStrings.toSpanned(title);
    promotionItem =
        new MediaBrowserCompat$MediaItem(
            new MediaDescriptionCompat(
                /* mediaId= */ mediaId,
                /* title= */ titleSpanned,
                /* subtitle= */ subtitleSpanned,
                /* description= */ null,
                /* iconBitmap= */ null,
                /* iconUri= */ null,
                /* extras= */ null,
                /* mediaUri= */ null),
            1);
  }

  @Override
  public void loadBrowseTree(
      List items, String rootElementId, Set offlineIds, byte[] loggingParamsBytes) {
    // An unknown root id gives null. Screen logging is then skipped, and no tracking params are
    // stored for the rest of this load.
    currentVisualElement = (VisualElement) RootVisualElements.BY_ROOT_ID.get(rootElementId);
    if (currentVisualElement != null) {
      interactionLogger.logScreen(currentVisualElement, null, null);
      interactionLogger.setRootTrackingParams(new LoggingParams(loggingParamsBytes));
    }
    MediaItemStore store = contentStore;
    // The cache clear and the reset both run before buildMediaItems, and the change tracker
    // commits only after it, so every createItem call of this load falls between them.
    store.itemCache.clear();
    store.reset();
    currentRootId = rootElementId;
    List results = buildMediaItems(items, childrenByParent, offlineIds, rootElementId);
    if (!results.isEmpty()) {
      childrenByParent.put(rootElementId, results);
    }
    contentStore.changeTracker.commit();
  }

  @Override
  public void loadSections(
      Map sections, BrowseResult result, String rootId) {
    searchResultsByQuery.clear();
    Map browseSections = new LinkedHashMap();
    List sectionOrder = SECTION_ORDER;
    for (int i = 0; i < ((ArrayItemList) sectionOrder).size; i++) {
      SearchSection point = (SearchSection) sectionOrder.get(i);
      if (sections.containsKey(point) && !((List) sections.get(point)).isEmpty()) {
        List sectionItems = (List) sections.get(point);
        String title;
        int ordinal = point.ordinal();
        // Titles are picked by the enum ordinal, so reordering the SearchSection constants would
        // change which title each section gets; any ordinal above 3 gets an empty title.
        title =
            (ordinal != 0
                ? ordinal != 1
                    ? ordinal != 2
                        ? ordinal != 3 ? "" : context.getString(R.string.search_section_albums)
                        : context.getString(R.string.search_section_playlists)
                    : context.getString(R.string.search_section_songs)
                : context.getString(R.string.search_section_top_result));
        // At most five items per section.
        List results =
            sectionItems.subList(0, Math.min(5, sectionItems.size()));
        // The stored value is a subList view backed by the caller's list. For example, 8 songs
        // keep indices 0 to 4, and 3 songs keep all three.
        browseSections.put(title, results);
      }
    }
    SectionRepository repository = browseRepository;
    repository.cache.clear();
    FutureCallbacks.addCallback(
        FutureTasks.submit(
            Tracing.wrap(new SectionContentTask(repository, browseSections)),
            repository.executor),
        new SectionsLoadedCallback(this, rootId, result));
  }

  @Override
  public void loadSearchResults(
      List items, String query, BrowseResult result, LatencyLogger qoeLogger) {
    searchResultsByQuery.clear();
    contentStore.reset();
    List results = buildMediaItems(items, searchResultsByQuery, EmptyTagSet.INSTANCE, query);
    contentStore.changeTracker.commit();
    // The latency mark is recorded before the results are sent.
    qoeLogger.mark("mbs_c");
    result.send(results);
  }

  @Override
  public void onItemClicked(String mediaId) {
    if (currentVisualElement != null && serializedLoggingParams.containsKey(mediaId)) {
      byte[] loggingParamsBytes = (byte[]) serializedLoggingParams.get(mediaId);
      if (loggingParamsBytes != null) {
        interactionLogger.logGesture(
            InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
            new LoggingParams(loggingParamsBytes),
            null);
      }
      // The else branch runs only for a supported device with a playable id that has children.
      // Here, a supported device with a non-playable id re-logs the root screen. A playable id on
      // an unsupported device, or one without children, logs type 3832 through eventLogger.
      if (!DeviceChecks.isSupported(context) || !isPlayableItem(mediaId) || !hasChildren(mediaId)) {
        if (DeviceChecks.isSupported(context) && !isPlayableItem(mediaId)) {
          interactionLogger.logScreen(currentVisualElement, null, null);
        } else if (isPlayableItem(mediaId)) {
          ResponseContext command = MediaIds.decode(mediaId).command;
          ResponseContextBuilder commandBuilder =
              (ResponseContextBuilder) (command == null ? ResponseContext.DEFAULT : command).toBuilder();
          ResponseContext loggingDirectives;
          // The stored tracking bytes are attached to the command unless the current screen
          // already has type 182119. In that case a screen nonce and visual element type are
          // attached as logging directives instead.
          if (serializedLoggingParams.containsKey(mediaId)
              && (interactionLogger.getCurrentScreen() == null
                  || interactionLogger.getCurrentScreen().type != 182119)) {
            ProtoBytes trackingParams =
                ProtoBytes.copyFrom((byte[]) serializedLoggingParams.get(mediaId));
            commandBuilder.copyOnWrite();
            ResponseContext commandVal = commandBuilder.instance;
            commandVal.flags |= 1;
            commandVal.trackingParams = trackingParams;
          } else {
            LoggingDirectivesBuilder loggingDirectivesBuilder =
                (LoggingDirectivesBuilder) LoggingDirectives.DEFAULT.createBuilder();
            String trackingParam = interactionLogger.getScreenNonce();
            loggingDirectivesBuilder.copyOnWrite();
            LoggingDirectives loggingDirectivesVal = loggingDirectivesBuilder.instance;
            // getClass throws NullPointerException on a null nonce, so a null nonce is never
            // written into the directives.
            trackingParam.getClass();
            loggingDirectivesVal.flags |= 1;
            loggingDirectivesVal.screenNonce = trackingParam;
            // Uses the current screen's type when there is one, and otherwise the root element's
            // type.
            int visualElementDataType =
                interactionLogger.getCurrentScreen() != null
                    ? interactionLogger.getCurrentScreen().type
                    : currentVisualElement.type;
            loggingDirectivesBuilder.copyOnWrite();
            loggingDirectivesVal = loggingDirectivesBuilder.instance;
            loggingDirectivesVal.flags |= 2;
            loggingDirectivesVal.veType = visualElementDataType;
            LoggingDirectives loggingDirectivesConstructed =
                loggingDirectivesBuilder.build();
            commandBuilder.setExtension(LoggingDirectivesExtension.EXTENSION, loggingDirectivesConstructed);
          }
          loggingDirectives = commandBuilder.build();
          // This path logs through the provider's logger, not through interactionLogger.
          eventLogger.get().logScreen(VisualElements.forType(3832), loggingDirectives, null);
        }
      } else {
        ResponseContext command = MediaIds.decode(mediaId).command;
        ResponseContextBuilder commandBuilder =
            (ResponseContextBuilder) (command == null ? ResponseContext.DEFAULT : command).toBuilder();
        ResponseContext loggingDirectives;
        if (serializedLoggingParams.containsKey(mediaId)) {
          ProtoBytes trackingParams =
              ProtoBytes.copyFrom((byte[]) serializedLoggingParams.get(mediaId));
          // Skip logging when the current screen already carries these tracking params.
          if ((Boolean)
              Optional.ofNullable(interactionLogger.getCurrentScreen())
                  .map(new ScreenTrackingMatch(trackingParams))
                  .orElse(false)) {
            return;
          }
          commandBuilder.copyOnWrite();
          ResponseContext commandVal = commandBuilder.instance;
          commandVal.flags |= 1;
          commandVal.trackingParams = trackingParams;
        } else {
          LoggingDirectivesBuilder loggingDirectivesBuilder =
              (LoggingDirectivesBuilder) LoggingDirectives.DEFAULT.createBuilder();
          String trackingParam = interactionLogger.getScreenNonce();
          loggingDirectivesBuilder.copyOnWrite();
          LoggingDirectives loggingDirectivesVal = loggingDirectivesBuilder.instance;
          trackingParam.getClass();
          loggingDirectivesVal.flags |= 1;
          loggingDirectivesVal.screenNonce = trackingParam;
          int visualElementDataType =
              interactionLogger.getCurrentScreen() != null
                  ? interactionLogger.getCurrentScreen().type
                  : currentVisualElement.type;
          loggingDirectivesBuilder.copyOnWrite();
          loggingDirectivesVal = loggingDirectivesBuilder.instance;
          loggingDirectivesVal.flags |= 2;
          loggingDirectivesVal.veType = visualElementDataType;
          LoggingDirectives loggingDirectivesConstructed =
              loggingDirectivesBuilder.build();
          commandBuilder.setExtension(LoggingDirectivesExtension.EXTENSION, loggingDirectivesConstructed);
        }
        loggingDirectives = commandBuilder.build();
        // Logs a type 182119 screen with the command that carries the tracking params, unless the
        // early return above already stopped it.
        interactionLogger.logScreen(VisualElements.forType(182119), loggingDirectives, null);
      }
    }
  }

  @Override
  public void releaseItem(String mediaId) {
    eventLogger.get().releaseItem(mediaId);
  }

  @Override
  public void appendChildren(String parentId, List list) {
    if (childrenByParent.containsKey(parentId)) {
      List children = (List) childrenByParent.get(parentId);
      HashSet seen = new HashSet();
      List itemsToAdd =
          (List)
              list.stream()
                  .filter(new NewItemFilter(seen, children))
                  .collect(Collectors.toCollection(ArrayList::new));
      if (!itemsToAdd.isEmpty()) {
        List newCopy = new ArrayList(children);
        newCopy.addAll(itemsToAdd);
        childrenByParent.put(parentId, aufp.copyOf(newCopy));

        for (MediaBrowserCompat$MediaItem contentItem
            : (List<MediaBrowserCompat$MediaItem>) itemsToAdd) {
          MediaIdData rendererEndpoint =
              MediaIds.decode(contentItem.getMediaId());
          if (rendererEndpoint != null
              && ((rendererEndpoint.command == null
                  ? ResponseContext.DEFAULT
                  : rendererEndpoint.command).flags
                  & 1)
                  != 0) {
            String itemId = contentItem.getMediaId();
            byte[] renderedLoggingParamsBytes =
                (rendererEndpoint.command == null
                        ? ResponseContext.DEFAULT
                        : rendererEndpoint.command)
                    .trackingParams.toByteArray();
            storeLoggingParams(itemId, renderedLoggingParamsBytes);
          }
        }
      }
    }
  }

  @Override
  public void removeChildItem(String parentId, String itemId) {
    if (childrenByParent.containsKey(parentId)) {
      List children = (List) childrenByParent.get(parentId);
      Optional result =
          children.stream()
              .filter(new MediaIdMatcher(itemId))
              .findFirst();
      if (result.isPresent()) {
        List newCopy = new ArrayList(children);
        newCopy.remove(result.get());
        childrenByParent.put(parentId, aufp.copyOf(newCopy));
      }
    }
  }

  @Override
  public void getChildren(String mediaId, BrowseResult result) {
    List results;
    onItemClicked(mediaId);
    // The promotion item is inserted once at the top of the recommended list.
    if (recommendedItem != null
        && mediaId.equals(recommendedItem.getMediaId())
        && !promotionInserted
        && promotionItem != null
        && !promotionItem.getMediaId().isEmpty()
        && childrenByParent.containsKey(recommendedItem.getMediaId())) {
      // Capacity is the old size plus one. For example, 10 recommended children give 11 slots,
      // with the promotion item at index 0.
      List items =
          new ArrayList(
              ((List) childrenByParent.get(recommendedItem.getMediaId())).size() + 1);
      items.add(0, promotionItem);
      items.addAll(
          (Collection)
              childrenByParent.get(recommendedItem.getMediaId()));
      childrenByParent.put(recommendedItem.getMediaId(), items);
      promotionInserted = true;
      String promotionItemMediaId = promotionItem.getMediaId();
      if (promotionItemMediaId != null) {
        QueueStore queue = queueStore;
        String queueParentMediaId = currentRootId;
        QueueInsertion queueItem =
            new QueueInsertion(
                queue,
                queueParentMediaId,
                promotionItemMediaId);
        // With no queue state yet, the insertion is added to pendingOperations and flushed under
        // the write lock. Otherwise it is applied to the current state, and listeners are notified
        // only after the lock is released.
        if (queue.state == null) {
          queue.lock.writeLock().lock();
          try {
            queue.pendingOperations.add(queueItem);
            queue.flushPending();
          } finally {
            queue.lock.writeLock().unlock();
          }
        } else {
          queue.lock.writeLock().lock();
          try {
            queue.state = queueItem.apply(queue.state);
          } finally {
            queue.lock.writeLock().unlock();
          }
          queue.notifyChanged(3);
        }
      }
    }
    // childrenByParent wins over search results for the same id; an id found in neither map gets
    // an empty list.
    if (childrenByParent.containsKey(mediaId)) {
      results = (List) childrenByParent.get(mediaId);
      result.send(results);
      return;
    }
    if (searchResultsByQuery.containsKey(mediaId)) {
      result.send((List) searchResultsByQuery.get(mediaId));
      return;
    }
    result.send(Collections.emptyList());
  }

  @Override
  public void setChildren(String parentId, List children) {
    int i = aufp.d;
    childrenByParent.put(parentId, ArrayItemList.EMPTY);
    appendChildren(parentId, children);
  }

  @Override
  public boolean hasChildren(String parentId) {
    return childrenByParent.containsKey(parentId)
        || searchResultsByQuery.containsKey(parentId);
  }

  @Override
  public void restoreLocalContent(Map map) {
    if (!map.isEmpty() && map.containsKey("__LOCAL_CONTENT_PARENT_ROOT_ID__")) {
      childrenByParent.clear();
      childrenByParent.putAll(map);
    }
  }

  @Override
  public void restoreOfflineContent(Map map) {
    if (!map.isEmpty() && map.containsKey("__OFFLINE_ROOT_ID__")) {
      childrenByParent.clear();
      childrenByParent.putAll(map);
    }
  }

  @Override
  public void restoreSideloadedContent(Map map) {
    if (!map.isEmpty() && map.containsKey("__SIDELOADED_ROOT_ID__")) {
      childrenByParent.clear();
      childrenByParent.putAll(map);
    }
  }

  @Override
  public void onStop() {}

  @Override
  public void onPlaybackItemChanged(NowPlayingRenderer renderer) {
    if (lastPlayedItem == null || renderer == null) {
      return;
    }
    String itemMediaId =
        MediaIds.encode(renderer.command == null ? ResponseContext.DEFAULT : renderer.command);
    Uri iconUri;
    if ((renderer.flags & 4) != 0) {
      ThumbnailImage image =
          Thumbnails.pickBest(
              renderer.thumbnail == null
                  ? Thumbnail.DEFAULT
                  : renderer.thumbnail);
      iconUri = image == null ? null : Uris.parse(image.url);
    } else {
      iconUri = MediaIds.defaultIconUri(contentStore.iconSource);
    }
    MediaBrowserCompat$MediaItem mediaItem =
        new MediaBrowserCompat$MediaItem(
            new MediaDescriptionCompat(
                /* mediaId= */ itemMediaId,
                /* title= */ renderer.title,
                /* subtitle= */ renderer.subtitle,
                /* description= */ null,
                /* iconBitmap= */ null,
                /* iconUri= */ iconUri,
                /* extras= */ null,
                /* mediaUri= */ null),
            2);
    String contextId = lastPlayedItem.getMediaId();
    // The update happens only when the session state is enabled and the last-played id has a
    // stored list. The first item RendererMatcher accepts is removed and the new item goes in
    // front. For example, [A, B, C] with B matching becomes [new, A, C].
    if (sessionState.isEnabled()
        && contextId != null
            && childrenByParent.containsKey(contextId)
            && childrenByParent.get(contextId) != null) {
      List items =
          new ArrayList(
              (Collection)
                  childrenByParent.get(contextId));
      Optional result =
          items.stream()
              .filter(new RendererMatcher(renderer))
              .findFirst();
      if (result.isPresent()) {
        items.remove(result.get());
      }
      items.add(0, mediaItem);
      childrenByParent.put(contextId, aufp.copyOf(items));
    }
  }

  private aufp buildMediaItems(
      List rendererItems,
      Map listMap,
      Set offlineIds,
      String parentId) {
    if (rendererItems.isEmpty()) {
      int i = aufp.d;
      return (aufp) ArrayItemList.EMPTY;
    }
    List mediaItems = new ArrayList(rendererItems.size());
    for (BrowseItemRenderer item : (List<BrowseItemRenderer>) rendererItems) {
      populateChildren(item, offlineIds, listMap, parentId);
      try {
        OptionalValue mediaItem = contentStore.createItem(item, offlineIds, parentId);
        if (mediaItem.isPresent()) {
          if (((MediaBrowserCompat$MediaItem) mediaItem.get())
              .mDescription
              .mExtras
              .getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED")) {
            recommendedItem = (MediaBrowserCompat$MediaItem) mediaItem.get();
          }
          trackLastPlayed((MediaBrowserCompat$MediaItem) mediaItem.get());
          mediaItems.add(mediaItem.get());
          String mediaId = ((MediaBrowserCompat$MediaItem) mediaItem.get()).getMediaId();
          byte[] loggingParams = item.trackingParams.toByteArray();
          storeLoggingParams(mediaId, loggingParams);
        }
      } catch (IllegalArgumentException e) {
        ErrorReporter.report(Severity.ERROR, Category.music, e.getMessage());
      }
    }
    return aufp.copyOf(mediaItems);
  }

  /**
   * Each flagged item overwrites the previous one, so the last flagged item created wins.
   */
  private void trackLastPlayed(MediaBrowserCompat$MediaItem mediaItem) {
    Bundle extras = mediaItem.mDescription.mExtras;
    if (extras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED")) {
      lastPlayedItem = mediaItem;
    }
  }

  private void populateChildren(
      BrowseItemRenderer item,
      Set offlineIds,
      Map listMap,
      String parentId) {
    if (item.children.size() == 0) {
      return;
    }
    List children = new ArrayList(item.children.size());
    for (BrowseItemRenderer child : (Iterable<BrowseItemRenderer>) item.children) {
      if ((child.flags & 2) != 0) {
        try {
          OptionalValue mediaItem = contentStore.createItem(child,
              offlineIds, parentId);
          if (mediaItem.isPresent()) {
            trackLastPlayed((MediaBrowserCompat$MediaItem) mediaItem.get());
            children.add(mediaItem.get());
            String mediaId = ((MediaBrowserCompat$MediaItem) mediaItem.get()).getMediaId();
            byte[] loggingParams = child.trackingParams.toByteArray();
            storeLoggingParams(mediaId, loggingParams);
            populateChildren(child, offlineIds, listMap, parentId);
          }
        } catch (IllegalArgumentException e) {
          ErrorReporter.report(Severity.ERROR, Category.music, e.getMessage());
        }
      }
    }
    if ((item.flags & 2) != 0 && !children.isEmpty()) {
      listMap.put(item.itemId, children);
    }
  }

  /**
   * With no root visual element the bytes are dropped. Search loads therefore keep params only
   * after a browse load has set one.
   */
  private void storeLoggingParams(String mediaId, byte[] loggingParams) {
    if (currentVisualElement != null) {
      serializedLoggingParams.put(mediaId, loggingParams);
    }
  }

  /**
   * An id that does not decode gives false, as does one whose decoded flags lack bit 1.
   */
  private static boolean isPlayableItem(String mediaId) {
    MediaIdData data = MediaIds.decode(mediaId);
    return data != null && (data.flags & 1) != 0;
  }

  /**
   * Fixed order of sections that loadSections follows when building its titled map.
   */
  private static final aufp SECTION_ORDER = aufp.of(SearchSection.TOP_RESULT,
          SearchSection.SONGS_AND_VIDEOS, SearchSection.PLAYLISTS, SearchSection.ALBUMS);
}
