/*
 * Builds the offline library browse page: it tracks which content filter (a ContentReloadToken)
 * and which sort choice are active, turns incoming continuation keys into requests and state
 * changes, and assembles chips, a shuffle button, a sort menu and entity renderers from that
 * state. loadContinuation is the hub. It records the new filter or sort, then either fans out
 * futures over the downloaded items through continuationReloader and merges them into one
 * response, or falls back to finishLoad. buildChipList, buildSortFilterMenu, getSortComparator and
 * createEntityRequest all read the shared continuationToken, sortByContinuation and viewMode
 * fields, so what they produce depends on which keys loadContinuation has already processed. Async
 * results are delivered on backgroundExecutor or uiExecutor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class OfflineBrowsePageGenerator implements BrowsePageService {
    public static final Logger LOGGER =
        Logger.forName("com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService");

    /**
     * Fixed parameter map with a single "display_context" entry, built once in the static block
     * below from a library-shelf display context.
     */
    public static final MapBuilderFactory DISPLAY_CONTEXT_PARAMS;
    /**
     * Maps three content tokens to per-request context params. The default token gets its own
     * params, while the tracks token and the downloaded-tracks subchip token are built with
     * identical settings, so both resolve to equivalent params.
     */
    public static final MapBuilderFactory CONTINUATION_PARAMS;

    static {
        // The display context builder is configured before build(), so the built value is frozen
        // into DISPLAY_CONTEXT_PARAMS.
        DisplayContextBuilder displayContextBuilder = new DisplayContextBuilder();
        displayContextBuilder.mode = 2;
        displayContextBuilder.setDisplayContext(DisplayContext.LIBRARY_SHELF);
        DISPLAY_CONTEXT_PARAMS = MapBuilderFactory.single("display_context", displayContextBuilder.build());

        // Each ContextParams gets its own builder, so the three built values do not share mutable
        // builder state.
        ContextParamsBuilder defaultParamsBuilder = new ContextParamsBuilder();
        defaultParamsBuilder.setClientName("PPAD");
        defaultParamsBuilder.offlineTabMode = 5;
        ContextParams defaultParams = defaultParamsBuilder.build();

        ContextParamsBuilder tracksParamsBuilder = new ContextParamsBuilder();
        tracksParamsBuilder.setClientName("PPAD");
        tracksParamsBuilder.offlineTabMode = 4;
        ContextParams tracksParams = tracksParamsBuilder.build();

        ContextParamsBuilder downloadedTracksParamsBuilder = new ContextParamsBuilder();
        downloadedTracksParamsBuilder.setClientName("PPAD");
        downloadedTracksParamsBuilder.offlineTabMode = 4;
        // Only these three tokens have entries; a lookup with any other content token finds
        // nothing in this map.
        CONTINUATION_PARAMS =
              MapBuilderFactory.ofPairs(
                  ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT, defaultParams,
                  ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS, tracksParams,
                  ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP,
                  downloadedTracksParamsBuilder.build());
    }

    /**
     * Used for string resources in the chip, sort-menu and shuffle builders below.
     */
    public final Context context;
    private final ConnectivityProvider connectivityProvider;
    private final MusicLibraryPreferencesDataStore musicLibraryPreferencesDataStore;
    private final ContinuationReloader continuationReloader;
    private final EntityResolver entityResolver;
    public final OfflineManager offlineManagerService;
    private final MenuFactory menuFactory;
    private final AccountProvider accountProvider;
    private final ContextStore contextStore;
    public final AppContextHolder appContext;
    private final AccountManager2 accountRegistrar;
    private final AnalyticsClient analyticsClient;
    /**
     * Exposed without being read in this class, so it is available to the helper objects that
     * receive this generator.
     */
    public final StreamStateHolder offlineUtil;
    private final NetworkUtil networkUtil;
    private final ObjectProvider experimentsObjectProvider;
    private final FeatureFlags featureFlags;
    /**
     * Receives the final success and failure callbacks in loadContinuation and finishLoad.
     */
    public final Executor backgroundExecutor;
    /**
     * Runs the mapping steps in fetchSelectedState, fetchContinuationItems and fetchOfflineStatus.
     */
    public final Executor uiExecutor;

    /**
     * Together with cancelled, decides whether loadContinuation may fetch fresh data. While it is
     * null, every continuation is treated as matching and is reloaded.
     */
    public ReloadHandler reloadHandler = null;
    /**
     * Only ever reset to null here, by clearCachedData.
     */
    public ContentCache cache = null;
    public boolean cancelled = false;
    /**
     * The active content filter. It starts on DEFAULT, is replaced by every non-sort continuation
     * in loadContinuation, and keys the per-filter sort choice in sortByContinuation.
     */
    public ContentReloadToken continuationToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT;
    /**
     * Picks between grid and list renderers in createEntityRequest, and is passed to the view-mode
     * toggle in buildSortFilterMenu.
     */
    public ViewMode viewMode = ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;

    /**
     * Mutable copy holding the selected sort for each content token. Every listed filter starts on
     * RECENTS, and loadContinuation overwrites the entry for the current filter when a sort key
     * arrives. A token missing from this map, such as UNSPECIFIED, yields null on lookup.
     */
    private final Map sortByContinuation = new HashMap(MapBuilderFactory.ofPairs(
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT, SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS, SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS, SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS, SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS, SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS));

    /**
     * Fixed translation from a sort token to the offline playlist sort order sent as a request
     * parameter. Example: A_TO_Z maps to OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z.
     */
    private final Map sortOrderByEntity = new HashMap(MapBuilderFactory.ofPairs(
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS, OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTS,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED, OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED, OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z, OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z,
        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A, OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A));

    public OfflineBrowsePageGenerator(Context context,
            ConnectivityProvider connectivityProvider,
            MusicLibraryPreferencesDataStore musicLibraryPreferencesDataStore,
            ContinuationReloader continuationReloader,
            EntityResolver entityResolver,
            OfflineManager offlineManagerService,
            MenuFactory menuFactory,
            AccountProvider accountManager,
            ContextStore contextStore,
            AppContextHolder appContext,
            AccountManager2 accountRegistrar,
            AnalyticsClient analyticsClient,
            StreamStateHolder offlineUtil,
            NetworkUtil networkUtil,
            ObjectProvider experimentsObjectProvider,
            FeatureFlags featureFlags,
            Executor backgroundExecutor,
            Executor uiExecutor) {
        this.context = context;
        this.connectivityProvider = connectivityProvider;
        this.musicLibraryPreferencesDataStore = musicLibraryPreferencesDataStore;
        this.continuationReloader = continuationReloader;
        this.entityResolver = entityResolver;
        this.appContext = appContext;
        this.offlineManagerService = offlineManagerService;
        this.menuFactory = menuFactory;
        this.accountProvider = accountManager;
        this.contextStore = contextStore;
        this.accountRegistrar = accountRegistrar;
        this.analyticsClient = analyticsClient;
        this.offlineUtil = offlineUtil;
        this.networkUtil = networkUtil;
        this.experimentsObjectProvider = experimentsObjectProvider;
        this.featureFlags = featureFlags;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
    }

    /**
     * Bundles the given contexts into one command-executor command, in argument order. With no
     * arguments the command carries an empty list.
     */
    public static final ResponseContext wrapCommands(ResponseContext... responseContexts) {
        CommandExecutorCommandBuilder commandExecutorCommandBuilder =
            (CommandExecutorCommandBuilder) CommandExecutorCommandOuterClass$CommandExecutorCommand.DEFAULT_INSTANCE.createBuilder();
        for (int i = 0; i < responseContexts.length; i++) {
            commandExecutorCommandBuilder.addCommand(responseContexts[i]);
        }

        ResponseContextBuilder responseContextBuilder =
            (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        responseContextBuilder.setExtension(
            CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand,
            (CommandExecutorCommandOuterClass$CommandExecutorCommand) commandExecutorCommandBuilder.build());
        return responseContextBuilder.build();
    }

    /**
     * Returns a response context whose only payload is the default hide-enclosing action.
     */
    public static final ResponseContext buildHideEnclosingEndpoint() {
        ResponseContextBuilder responseContextBuilder =
            (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        responseContextBuilder.setExtension(
            HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction,
            HideEnclosingActionOuterClass$HideEnclosingAction.DEFAULT_INSTANCE);
        return responseContextBuilder.build();
    }

    /**
     * Returns a response context carrying the default instance of the default endpoint extension.
     */
    public static final ResponseContext buildDefaultEndpoint() {
        ResponseContextBuilder responseContextBuilder =
            (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        responseContextBuilder.setExtension(DefaultEndpointOuterClass$DefaultEndpoint.defaultEndpoint,
            DefaultEndpoint.DEFAULT_INSTANCE);
        return responseContextBuilder.build();
    }

    /**
     * Nests the string as the value of a ReloadToken, wraps that in a reload request, and wraps
     * the request in a browse-section reload endpoint. Each level sets presence bit 1 on its
     * field. The sort and view-mode menu items use this so that tapping them sends the token name
     * back as a continuation.
     */
    private static ResponseContext buildBrowseSectionEndpoint(String str) {
        ResponseContextBuilder responseContextBuilder = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();

        BrowseSectionListReloadEndpointBuilder endpointBuilder =
            (BrowseSectionListReloadEndpointBuilder) BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.DEFAULT_INSTANCE.createBuilder();
        BrowseSectionListReloadRequestBuilder innerReqBuilder =
            (BrowseSectionListReloadRequestBuilder) BrowseSectionListReloadRequest.DEFAULT_INSTANCE.createBuilder();
        ReloadTokenBuilder reloadTokenBuilder = (ReloadTokenBuilder) ReloadToken.DEFAULT_INSTANCE.createBuilder();

        reloadTokenBuilder.copyOnWrite();
        ReloadToken reloadToken = (ReloadToken) reloadTokenBuilder.instance;
        // getClass() on a null reference throws NullPointerException, so a null str fails here
        // before any field is written.
        str.getClass();
        reloadToken.bits |= 1;
        reloadToken.value = str;
        // Defaults are applied only after the value and presence bit are set, and before build().
        reloadTokenBuilder.copyOnWrite();
        ReloadToken.applyDefaults((ReloadToken) reloadTokenBuilder.instance);

        ReloadToken fin = (ReloadToken) reloadTokenBuilder.build();
        innerReqBuilder.copyOnWrite();
        BrowseSectionListReloadRequest req = (BrowseSectionListReloadRequest) innerReqBuilder.instance;
        // Null check for the built token, for the same reason as str above.
        fin.getClass();
        req.inner = fin;
        req.bits |= 1;

        BrowseSectionListReloadRequest request = (BrowseSectionListReloadRequest) innerReqBuilder.build();
        endpointBuilder.copyOnWrite();
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint endpointOut =
            (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) endpointBuilder.instance;
        request.getClass();
        endpointOut.request = request;
        endpointOut.bits |= 1;
        responseContextBuilder.setExtension(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint,
            (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) endpointBuilder.build());
        return responseContextBuilder.build();
    }

    /**
     * Turns a continuation token string into a page request with a browse key. A sort key reuses
     * the browse key of the filter that is already active, because a sort changes order and not
     * content. Any other key must name a content token in its case-1 payload. Throws
     * IllegalArgumentException when no browse key is found.
     */
    @Override
    public final PageRequest createContinuationRequest(final ContinuationToken continuationToken) {
        ContinuationKey continuationKey = ContinuationKey.parse(continuationToken.getToken());
        ContentReloadToken currentToken;
        String key;
        // The null check on the current filter guards the BROWSE_KEYS lookup. If it fails, the key
        // is treated as a content key even though it is a sort key.
        if (continuationKey.isSortKey() && (currentToken = this.continuationToken) != null) {
            key = (String) ContinuationKey.BROWSE_KEYS.get(currentToken);
        } else {
            // Case 1 holds a content-token number. Any other case, or a number that forNumber does
            // not recognize, falls back to UNSPECIFIED, whose browse key may be absent.
            ContinuationKeyProto tokenCase = ((ProtoContinuationKey) continuationKey).tokenCase;
            ContentReloadToken contentToken;
            if (tokenCase.caseNumber == 1) {
                contentToken = ContentReloadToken.forNumber((Integer) tokenCase.value);
                if (contentToken == null) {
                    contentToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
                }
            } else {
                contentToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
            key = (String) ContinuationKey.BROWSE_KEYS.get(contentToken);
        }

        if (key == null) {
            throw new IllegalArgumentException(
                "Unsupported continuation: ".concat(String.valueOf(continuationToken.getToken())));
        }

        ContinuationRequestBuilder continuationRequestBuilder =
            (ContinuationRequestBuilder) ContinuationRequest.DEFAULT_INSTANCE.createBuilder();
        // Presence bit 2 marks the browse key and bit 16 marks the raw continuation string.
        // loadContinuation later reads the continuation field back out of this request.
        continuationRequestBuilder.copyOnWrite();
        ((ContinuationRequest) continuationRequestBuilder.instance).bits |= 2;
        ((ContinuationRequest) continuationRequestBuilder.instance).key = key;

        final String str = continuationToken.getToken();
        continuationRequestBuilder.copyOnWrite();
        // Throws NullPointerException if the token has no string.
        str.getClass();
        ((ContinuationRequest) continuationRequestBuilder.instance).bits |= 16;
        ((ContinuationRequest) continuationRequestBuilder.instance).continuation = str;

        ContinuationPageRequest continuationPageRequestForLambda = new ContinuationPageRequest(
                contextStore, (ContinuationRequest) continuationRequestBuilder.build());
        // The request is finished before it is returned to the caller.
        continuationPageRequestForLambda.finish();
        return continuationPageRequestForLambda;
    }

    /**
     * Handles a continuation by first deciding whether to reload, then updating the filter or sort
     * state, then either building a fresh response or delegating to finishLoad. The match check is
     * computed before the state update so that it compares against the previous filter. Swapping
     * these steps would compare the token with itself.
     */
    @Override
    public final void loadContinuation(PageRequest continuationRequest, ContinuationOptions continuationOptions, final ResponseCallback callback) {
        // Reads back the continuation string that createContinuationRequest stored, so the request
        // must have come from that method.
        ContinuationKey continuationKey = ContinuationKey.parse(
                ((ContinuationRequest) ((ContinuationPageRequest) continuationRequest).builder().instance).continuation);
        final boolean closeEnough;
        // A reload is skipped only when a handler is set, the generator is not cancelled, and the
        // key's content token differs from the active one. Example: active TRACKS with an incoming
        // ALBUMS key gives closeEnough false, so finishLoad runs.
        if (this.reloadHandler != null && !this.cancelled) {
            ContinuationKeyProto tokenCase = ((ProtoContinuationKey) continuationKey).tokenCase;
            ContentReloadToken contentToken;
            if (tokenCase.caseNumber == 1) {
                contentToken = ContentReloadToken.forNumber((Integer) tokenCase.value);
                if (contentToken == null) {
                    contentToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
                }
            } else {
                contentToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
            closeEnough = contentToken.equals(this.continuationToken);
        } else {
            closeEnough = true;
        }

        // A sort key changes only the sort entry of the current filter, and the filter itself
        // stays the same. Example: the current filter is TRACKS and the key carries A_TO_Z, so
        // sortByContinuation maps TRACKS to A_TO_Z.
        if (continuationKey.isSortKey()) {
            final ContentReloadToken copy = this.continuationToken;
            ContinuationKeyProto tokenCase = ((ProtoContinuationKey) continuationKey).tokenCase;
            SortReloadToken sortReloadToken;
            // Case 2 holds a sort-token number. An unknown number or a different case is stored as
            // UNSPECIFIED.
            if (tokenCase.caseNumber == 2) {
                sortReloadToken = SortReloadToken.forNumber((Integer) tokenCase.value);
                if (sortReloadToken == null) {
                    sortReloadToken = SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
                }
            } else {
                sortReloadToken = SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
            this.sortByContinuation.put(copy, sortReloadToken);
        } else {
            ContinuationKeyProto tokenCase = ((ProtoContinuationKey) continuationKey).tokenCase;
            ContentReloadToken contentToken;
            // A non-sort key replaces the active filter. An unreadable key sets the filter to
            // UNSPECIFIED, which has no entry in sortByContinuation.
            if (tokenCase.caseNumber != 1
                    || (contentToken = ContentReloadToken.forNumber((Integer) tokenCase.value)) == null) {
                contentToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
            this.continuationToken = contentToken;
        }

        if (closeEnough) {
            // The cache is read only while the entity store has not loaded yet and caching is
            // enabled. After the first load, fresh fetches are used.
            final boolean useCache = !continuationReloader.entityStore.isLoaded()
                    && continuationReloader.config.isCacheEnabled();
            // The downloaded-items response is the single source that feeds all five derived
            // futures below, so it is fetched only once per load.
            final ListenableFuture offlinePlaylistsResponse = FutureTransforms.transform(useCache ?
                continuationReloader.entityStore.fetchCached(VideoIdUtil.downloadsKey()) :
                continuationReloader.entityStore.fetch(VideoIdUtil.downloadsKey()),
                new ItemsMapper(), continuationReloader.executor);
            final ListenableFuture sectionsRequest =
                continuationReloader.transformEntities(offlinePlaylistsResponse, new TitleMapper(), useCache);
            final ListenableFuture chipRequest =
                continuationReloader.transformEntities(offlinePlaylistsResponse, new ChipMapper(), useCache);
            // The sort-metadata result is chained into a sorted-item load. The album and playlist
            // loads chain directly off the downloads response.
            final ChainedFuture callRequest = ChainedFuture.from(
                continuationReloader.transformEntities(offlinePlaylistsResponse, new SortMapper(), useCache))
                .then(new LoadSortedItems(continuationReloader, useCache), continuationReloader.executor);
            final ChainedFuture callRequest2 = ChainedFuture.from(offlinePlaylistsResponse)
                .then(new LoadAlbumItems(continuationReloader, useCache), continuationReloader.executor);
            final ChainedFuture callRequest3 = ChainedFuture.from(offlinePlaylistsResponse)
                .then(new LoadPlaylistItems(continuationReloader, useCache), continuationReloader.executor);
            // whenAllSucceed waits for all five futures before CombineResults merges them. If any
            // one of them fails, the failure listener receives it instead.
            ListenableFuture combinedRequest = FutureChains.whenAllSucceed(List.of(sectionsRequest, chipRequest, callRequest, callRequest2, callRequest3))
                .call(new CombineResults(continuationReloader, callRequest3, callRequest2, callRequest, sectionsRequest, chipRequest, useCache),
                    continuationReloader.executor);
            // The callback is delivered on the background executor, and the failure listener keeps
            // a reference to this generator.
            FutureCallbacks.addCallback(combinedRequest, backgroundExecutor, new ResponseSuccessListener(callback),
                new ResponseFailureListener(this, callback));
        } else {
            finishLoad(callback);
        }
    }

    /**
     * Maps the offline-status result to a selected state on the UI executor. On filters other than
     * DEFAULT, it receives an empty Optional from fetchOfflineStatus.
     */
    public final ListenableFuture fetchSelectedState() {
        return FutureTransforms.transform(fetchOfflineStatus(), new SelectedStateMapper(this), uiExecutor);
    }

    /**
     * Resolves one entity into a renderer request. On the TRACKS filter it first adds an
     * offline_playlist_sort_order parameter for the stored sort. Example: TRACKS with RECENTS adds
     * OFFLINE_PLAYLIST_SORT_ORDER_RECENTS. On other filters, or for a sort with no mapping, no
     * parameter is added.
     */
    public final ListenableFuture createEntityRequest(EntitySource entitySource, RequestOptionsBuilder requestOptionsBuilder) {
        if (continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS)
          && sortOrderByEntity.containsKey(
                (SortReloadToken)sortByContinuation.get(continuationToken))) {
            requestOptionsBuilder.putParam("offline_playlist_sort_order",
                (OfflinePlaylistSortOrder)sortOrderByEntity.get(
                    (SortReloadToken)sortByContinuation.get(continuationToken)));
        }
        // Playlists, albums and artists are the only entity types accepted. Each one gets a grid
        // renderer in grid mode and a list renderer otherwise. Anything else throws
        // IllegalArgumentException.
        Object entity = entitySource.entity().get();
        if (entity instanceof PlaylistEntity) {
            return entityResolver.resolve(PlaylistEntity.class, isGridMode() ? PlaylistGridRenderer.class : PlaylistRenderer.class, (PlaylistEntity) entity, requestOptionsBuilder.build());
        }
        if (entity instanceof AlbumEntity) {
            return entityResolver.resolve(AlbumEntity.class, isGridMode() ? PlaylistGridRenderer.class : PlaylistRenderer.class, (AlbumEntity) entity, requestOptionsBuilder.build());
        }
        if (entity instanceof ArtistEntity) {
            return entityResolver.resolve(ArtistEntity.class, isGridMode() ? PlaylistGridRenderer.class : PlaylistRenderer.class, (ArtistEntity) entity, requestOptionsBuilder.build());
        }
        throw new IllegalArgumentException(String.valueOf("Unexpected entity: ").concat(String.valueOf(entity.toString())));
    }

    /**
     * When the network is down and the feature flag is on, the reloader is skipped and an
     * immediate false goes through ContinuationMapper. Otherwise the full reloader load is mapped
     * by FetchItems. Both mappings run on the UI executor.
     */
    public final ListenableFuture fetchContinuationItems() {
        return !this.networkUtil.isConnected() && this.featureFlags.isEnabled() ?
            FutureTransforms.transform(ChainedFuture.immediate(Boolean.valueOf(false)), new ContinuationMapper(this), uiExecutor)
            : FutureTransforms.transform(this.continuationReloader.loadAll(), new FetchItems(this), this.uiExecutor);
    }

    /**
     * Offline status is loaded only on the DEFAULT filter, and only while library preferences are
     * enabled and connectivity is neither restricted nor suspended. Every other case completes at
     * once with an empty Optional. The account load is chained through ItemsFetcher and then
     * wrapped by ItemsWrapper.
     */
    public final ListenableFuture fetchOfflineStatus() {
        return !continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT) ?
            ChainedFuture.immediate(Optional.empty()) :
            (musicLibraryPreferencesDataStore.isEnabled() && (!connectivityProvider.isRestricted() && !connectivityProvider.isSuspended())) ?
                FutureTransforms.transform(ChainedFuture.from(accountRegistrar.load(analyticsClient.current())).then(new ItemsFetcher(this), uiExecutor), new ItemsWrapper(this), uiExecutor) :
                ChainedFuture.immediate(Optional.empty());
    }

    /**
     * Returns a shuffle playback item for the three content tokens whose ordinals are listed, and
     * null for every other token. buildChipList treats null as having no shuffle section.
     */
    public final PlaybackItem buildShuffleButton() {
        switch (continuationToken.ordinal()) {
            case 1:
            case 2:
            case 6:
                // The playback command is built first because its response context becomes the
                // item's endpoint further down.
                CommandBuilderFactory shuffleCommand = WatchEndpointBuilders.newBuilder();
                ((PlaybackCommandBuilder) shuffleCommand).clientName = "PPAD";
                shuffleCommand.setPlaybackEnabled(true);
                ResponseContext responseContext = shuffleCommand.build();
                PlaybackItemBuilder playbackItemBuilder =
                    (PlaybackItemBuilder) PlaybackItem.DEFAULT_INSTANCE.createBuilder();
                // The title, icon button and endpoint are each set with a null check and their own
                // presence bit before the item is built.
                Text text = TextUtil.fromString(context.getString(R.string.radio_button_shuffle));
                playbackItemBuilder.copyOnWrite();
                text.getClass();
                ((PlaybackItem) playbackItemBuilder.instance).title = text;
                ((PlaybackItem) playbackItemBuilder.instance).bits |= 64;
                ButtonBuilder buttonBuilder =
                    (ButtonBuilder) ShuffleButton.DEFAULT_INSTANCE.createBuilder();

                IconType buttonIcon = IconType.SHUFFLE;
                buttonBuilder.copyOnWrite();
                ((ShuffleButton) buttonBuilder.instance).icon = buttonIcon.value;
                ((ShuffleButton) buttonBuilder.instance).bits |= 1;
                playbackItemBuilder.copyOnWrite();
                ShuffleButton shuffleButton = (ShuffleButton) buttonBuilder.build();
                shuffleButton.getClass();
                ((PlaybackItem) playbackItemBuilder.instance).button = shuffleButton;
                ((PlaybackItem) playbackItemBuilder.instance).bits |= 4;
                playbackItemBuilder.copyOnWrite();
                responseContext.getClass();
                ((PlaybackItem) playbackItemBuilder.instance).endpoint = responseContext;
                ((PlaybackItem) playbackItemBuilder.instance).bits |= 8192;
                return (PlaybackItem) playbackItemBuilder.build();
            default:
                return null;
        }
    }

    /**
     * Assembles the chip header section for the current filter. The first chip always carries the
     * current filter's name as its reload token. Filter chips are added only off the downloaded
     * subchips, and a shuffle section is added only when requested and available.
     */
    public final SectionListBuilder buildChipList(boolean showShuffleButtons) {
        SectionListBuilder sectionListBuilder =
            (SectionListBuilder) SectionList.DEFAULT_INSTANCE.createBuilder();
        ChipBuilder chipBuilder =
            (ChipBuilder) Chip.DEFAULT_INSTANCE.createBuilder();

        ReloadTokenBuilder reloadTokenBuilder = (ReloadTokenBuilder) ReloadToken.DEFAULT_INSTANCE.createBuilder();
        // The current filter's enum name becomes the reload token value, so a reload re-requests
        // the same filter.
        final String reloadTokenName = continuationToken.name();
        reloadTokenBuilder.copyOnWrite();
        reloadTokenName.getClass();
        ((ReloadToken) reloadTokenBuilder.instance).bits |= 1;
        ((ReloadToken) reloadTokenBuilder.instance).value = reloadTokenName;

        chipBuilder.copyOnWrite();
        ReloadToken chipToken = (ReloadToken) reloadTokenBuilder.build();
        chipToken.getClass();
        ((Chip) chipBuilder.instance).token = chipToken;
        ((Chip) chipBuilder.instance).bits |= 4;

        sectionListBuilder.addChip(chipBuilder);

        // On any downloaded subchip filter, the filter chips are left out entirely.
        if (!continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP)
                && !continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP)
                && !continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP)
                && !continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP)) {
            List chips = new ArrayList();
            // On DEFAULT all four filter chips appear unselected. On one of the four filters only
            // that filter's chip appears, marked selected. Example: on ALBUMS, chips holds one
            // albums chip with selected true.
            boolean defaultSelected = continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT);
            if (defaultSelected || continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS)) {
                ContinuationTokenItemBuilder builder = new ContinuationTokenItemBuilderImpl();
                builder.setTitle(context.getString(R.string.library_filter_playlists));
                builder.setToken(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS.name());
                builder.setSelected(!defaultSelected);
                chips.add(builder.build());
            }
            if (defaultSelected || continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS)) {
                boolean z = !defaultSelected;
                ContinuationTokenItemBuilder builder = new ContinuationTokenItemBuilderImpl();
                // This title is read through appContext rather than the context field used by the
                // other chips.
                builder.setTitle(appContext.context.getString(R.string.episodes_for_later_name));
                builder.setToken(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS.name());
                builder.setSelected(z);
                chips.add(builder.build());
            }
            if (defaultSelected || continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS)) {
                boolean z2 = !defaultSelected;
                ContinuationTokenItemBuilder builder5 = new ContinuationTokenItemBuilderImpl();
                builder5.setTitle(context.getString(R.string.library_filter_songs));
                builder5.setToken(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
                builder5.setSelected(z2);
                chips.add(builder5.build());
            }
            if (defaultSelected || continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS)) {
                boolean z3 = !defaultSelected;
                ContinuationTokenItemBuilder builder6 = new ContinuationTokenItemBuilderImpl();
                builder6.setTitle(context.getString(R.string.library_action_view_albums));
                builder6.setToken(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS.name());
                builder6.setSelected(z3);
                chips.add(builder6.build());
            }
            // The DEFAULT token name is passed along with the chips, so deselecting returns to the
            // unfiltered view.
            ContinuationTokenWriter.writeChips(
                sectionListBuilder,
                chips,
                ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT.name()
            );
        }
        // A null from buildShuffleButton means the current filter has no shuffle, so no shuffle
        // section is set.
        if (showShuffleButtons) {
            PlaybackItem playbackItem = buildShuffleButton();
            if (playbackItem != null) {
                ShuffleBuilder shuffleBuilder =
                    (ShuffleBuilder) ShuffleSection.DEFAULT_INSTANCE.createBuilder();
                shuffleBuilder.copyOnWrite();
                ((ShuffleSection) shuffleBuilder.instance).endpoint = playbackItem;
                ((ShuffleSection) shuffleBuilder.instance).type = 65153809;
                sectionListBuilder.copyOnWrite();
                ShuffleSection shuffleSection = (ShuffleSection) shuffleBuilder.build();
                shuffleSection.getClass();
                ((SectionList) sectionListBuilder.instance).shuffle = shuffleSection;
                ((SectionList) sectionListBuilder.instance).bits |= 16;
            }
        }
        return sectionListBuilder;
    }

    /**
     * Builds the sort and view-mode bar, or returns empty when the list has no items. It reads the
     * stored sort for the current filter to mark the selected option.
     */
    public final Optional buildSortFilterMenu(int listSize) {
        if (listSize == 0) {
            return Optional.empty();
        }
        SideAlignedBuilder sideAlignedBuilder =
            (SideAlignedBuilder) MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.DEFAULT_INSTANCE.createBuilder();
        SortReloadToken currentSort = (SortReloadToken)
                sortByContinuation.get(continuationToken);

        // Every option's command is a browse-section reload whose token is the sort's enum name.
        // Selecting one therefore arrives in loadContinuation as a sort key.
        MenuItemBuilder recentBuilder = new MenuItemBuilderImpl();
        recentBuilder.setTitle(context.getString(R.string.library_sort_recent));
        recentBuilder.setCommand(buildBrowseSectionEndpoint(
            SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS.name()));
        recentBuilder.setSelected(currentSort.equals(
            SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS));
        MenuItem recentItem = recentBuilder.build();
        MenuItemBuilder addedBuilder = new MenuItemBuilderImpl();
        // The experiment flag picks which of two string resources labels the date-added option.
        addedBuilder.setTitle(context.getString(experimentsObjectProvider.useDateAddedLabel() ? R.string.library_sort_date_added :
                                                                                              R.string.library_sort_date_adde));
        addedBuilder.setCommand(buildBrowseSectionEndpoint(
            SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED.name()));
        addedBuilder.setSelected(currentSort.equals(
            SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED));
        MenuItem addedItem = addedBuilder.build();
        MenuItemBuilder playedBuilder = new MenuItemBuilderImpl();
        playedBuilder.setTitle(context.getString(R.string.library_sort_date_played));
        playedBuilder.setCommand(buildBrowseSectionEndpoint(
            SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED.name()));
        playedBuilder.setSelected(currentSort.equals(
            SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED));
        // Recent, date added and date played are always offered. The list is copied into a mutable
        // ArrayList so that more options can be appended.
        List sortOptions = new ArrayList(List.of(recentItem, addedItem, playedBuilder.build()));

        // Alphabetical sorts are offered on every filter except DEFAULT. Example: on PLAYLISTS the
        // menu has five options, and on DEFAULT it has three.
        if (!continuationToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT)) {
            MenuItemBuilder aToZBuilder = new MenuItemBuilderImpl();
            aToZBuilder.setTitle(context.getString(R.string.library_sort_a_to_z));
            aToZBuilder.setCommand(buildBrowseSectionEndpoint(
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z.name()));
            aToZBuilder.setSelected(currentSort.equals(
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z));
            MenuItem aToZItem = aToZBuilder.build();
            MenuItemBuilder zToABuilder = new MenuItemBuilderImpl();
            zToABuilder.setTitle(context.getString(R.string.library_sort_z_to_a));
            zToABuilder.setCommand(buildBrowseSectionEndpoint(
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A.name()));
            zToABuilder.setSelected(currentSort.equals(
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A));
            sortOptions.addAll(List.of(aToZItem, zToABuilder.build()));
        }
        MusicSortFilterButtonBuilder sortButtonBuilder =
                MusicSortFilterButton.DEFAULT_INSTANCE.createBuilder();
        sortButtonBuilder.setExtension(
                MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer,
                menuFactory.createSortMenu(sortOptions, context.getString(R.string.library_action_sort_by), 2));
        MusicSortFilterButton sortButton = (MusicSortFilterButton) sortButtonBuilder.build();
        sideAlignedBuilder.copyOnWrite();
        MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer renderer =
            (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) sideAlignedBuilder.instance;
        sortButton.getClass();
        // Protobuf lists may be immutable, so a mutable copy replaces the list before the add.
        ProtoList leadingItems = renderer.leadingItems;
        if (!leadingItems.isModifiable()) {
            renderer.leadingItems = ProtoMessage.mutableCopy(leadingItems);
        }
        renderer.leadingItems.add(sortButton);
        // The view-mode toggle reloads the current filter by name and receives the current
        // viewMode.
        sideAlignedBuilder.addTrailingItem(accountProvider.createViewModeButton(buildBrowseSectionEndpoint(continuationToken.name()),
            viewMode));

        // The check returns empty only when both item lists are empty. Otherwise the side-aligned
        // renderer is wrapped as an extension on a new sort-filter button.
        if (((MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) sideAlignedBuilder.instance).leadingItems.size() == 0
                && ((MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) sideAlignedBuilder.instance).trailingItems.size() == 0) {
            return Optional.empty();
        }
        MusicSortFilterButtonBuilder sideAlignedMenuBuilder =
                MusicSortFilterButton.DEFAULT_INSTANCE.createBuilder();

        sideAlignedMenuBuilder.setExtension(
                MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer,
                (MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer) sideAlignedBuilder.build());

        return Optional.of((MusicSortFilterButton) sideAlignedMenuBuilder.build());
    }

    /**
     * Chooses a comparator from the stored sort's ordinal for the current filter. Two ordinals use
     * name order, ascending or reversed, and three use EntityComparator with different mode
     * arguments. Any other ordinal throws IllegalArgumentException that names the sort value.
     */
    public final Comparator getSortComparator() {
        int ordinal = ((SortReloadToken)sortByContinuation.get(continuationToken)).ordinal();
        Comparator comparator;
        if (ordinal == 1) {
            comparator = new EntityNameComparator();
        } else if (ordinal == 2) {
            comparator = (new EntityNameComparator()).reversed();
        } else if (ordinal == 3) {
            comparator = new EntityComparator(3, false);
        } else if (ordinal == 4) {
            comparator = new EntityComparator(1, false);
        } else if (ordinal == 5) {
            comparator = new EntityComparator(2, false);
        } else {
            throw new IllegalArgumentException("No entity sorter for continuation "
                    .concat(String.valueOf(String.valueOf(sortByContinuation.get(continuationToken)))));
        }
        // Every chosen comparator is wrapped in ComparatorWrapper before it is returned.
        return new ComparatorWrapper(comparator);
    }

    public final void clearCachedData() {
        cache = null;
    }

    /**
     * Used by loadContinuation when it skips reloading. It loads the account provider's data and
     * reports the result to the callback, with both listeners running on the background executor.
     */
    public final void finishLoad(final ResponseCallback callback) {
        final ListenableFuture accountProviderPerAccountFuture = accountProvider.load();
        final FetchSuccessCallback successListener = new FetchSuccessCallback(callback);
        final FetchFailureCallback failureListener = new FetchFailureCallback(this, callback);
        FutureCallbacks.addCallback(accountProviderPerAccountFuture,
            backgroundExecutor,
            successListener,
            failureListener);
    }

    /**
     * Only the GRID_ITEMS view mode counts as grid; the default UNSPECIFIED value and every other
     * mode use list renderers.
     */
    public final boolean isGridMode() {
        return viewMode == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS;
    }
}
