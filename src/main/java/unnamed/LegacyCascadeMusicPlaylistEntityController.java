/*
 * Routes offline orchestration actions for music playlists. handleAction decodes the
 * PlaylistOfflineCommand in an action's metadata and switches on the normalized action type to
 * add, remove, refresh or update logic, returning a future of EntityActionResult. Single refreshes
 * and batches from handleActions both go through requestPlaylistMetadataAndPrepareForRefresh. That
 * method picks the playlists to refresh, fetches or reuses their metadata, merges old and new
 * video lists, asks the download planner for targets, syncs each playlist into the account's
 * offline database and returns follow-up actions per playlist. In every path, a missing account
 * store or database gives FAILURE with error code 15.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

// Controller for offline music playlist entities.
public final class LegacyCascadeMusicPlaylistEntityController implements
  OfflineEntityController
{
    /**
     * Every log site in this class starts from this logger, except the two in the add path, which
     * use the add handler's own logger.
     */
    public static final aula LOGGER = aula.h("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController");

    /**
     * Equals 86400. It is the wait used when the stream of per-playlist next-sync delays is empty,
     * because min() then has no value.
     */
    public static final long ONE_DAY_SECONDS = Duration.ofDays(1L).getSeconds();

    /**
     * 900000 milliseconds converted to whole seconds, which is 900.
     */
    public static final long FIFTEEN_MINUTES_SECONDS = Duration.ofMillis(900000L).getSeconds();

    /**
     * Refresh-path helper. It resolves account offline stores, fetches playlist metadata, exposes
     * the config provider and audio quality, and prepares video downloads and follow-up video
     * actions.
     */
    public final MusicPlaylistEntityHelper playlistStore;

    /**
     * Held as the base type, but the constructor only accepts a
     * LegacyAddMusicPlaylistEntityActionHandler, so the cast in handleAction's add case always
     * holds.
     */
    private final EntityActionHandler addHandler;

    /**
     * Always a RemoveMusicPlaylistEntityActionHandler, given the constructor's parameter type,
     * which the remove case casts back to.
     */
    private final EntityActionHandler removeHandler;

    /**
     * Always an UpdateMusicPlaylistEntityActionHandler, given the constructor's parameter type,
     * which the update case casts back to.
     */
    private final EntityActionHandler moveHandler;

    /**
     * Shared bus that receives the PlaylistSyncFailedEvent posts from notifyPlaylistFailed.
     */
    private final AppEventBus eventBus;

    /**
     * Supplies the download policy handed to the download planner during a refresh.
     */
    private final OfflineSettings settings;

    /**
     * Queried for the stored sync timestamps of the requested playlists when a refresh is not a
     * video refresh. The result decides which ids are fetched and how long to wait.
     */
    private final PlaylistSyncTimestampStore preferencesStore;

    public final PlaylistCache playlistCache;

    public final OfflineClock clock;

    /**
     * Combined with a playlist id by EntityKeys.create to form the entity key of a follow-up
     * action in the refresh path.
     */
    private final Integer accountIndex;

    public final SqlDatabase dbWriter;

    public final AccountRegistry accountRegistry;

    public final MusicPreferences prefs;

    /**
     * Runs the continuation in the refresh case and every future chained inside the refresh path.
     */
    public final Executor executor;

    public final Executor backgroundExecutor;

    public final DownloadStateTracker downloadState;

    public final OfflineDownloadManager downloadManager;

    public final Context appContext;

    /**
     * Only stores collaborators. The concrete handler parameter types are what make the later
     * downcasts of the three handler fields hold.
     */
    public LegacyCascadeMusicPlaylistEntityController(MusicPlaylistEntityHelper playlistStore, LegacyAddMusicPlaylistEntityActionHandler addHandler, RemoveMusicPlaylistEntityActionHandler removeHandler, UpdateMusicPlaylistEntityActionHandler moveHandler, AppEventBus eventBus, OfflineSettings settings, PlaylistSyncTimestampStore preferencesStore, PlaylistCache playlistCache, OfflineClock clock, Integer accountIndex, SqlDatabase dbWriter, DefaultAccountRegistry accountRegistry, MusicPreferences prefs, Executor executor, Executor backgroundExecutor, DownloadStateTracker downloadState, OfflineDownloadManager downloadManager, Context appContext) {
        this.playlistStore = playlistStore;
        this.addHandler = addHandler;
        this.removeHandler = removeHandler;
        this.moveHandler = moveHandler;
        this.eventBus = eventBus;
        this.settings = settings;
        this.preferencesStore = preferencesStore;
        this.playlistCache = playlistCache;
        this.clock = clock;
        this.accountIndex = accountIndex;
        this.dbWriter = dbWriter;
        this.accountRegistry = accountRegistry;
        this.prefs = prefs;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadState = downloadState;
        this.downloadManager = downloadManager;
        this.appContext = appContext;
    }

    /**
     * Static helper that logs the prefs-store failure together with its throwable as the cause.
     */
    static void logPrefsStoreFailure(Throwable e) {
        LogSites.logWithCause(LOGGER.b().h(aumk.a, "LegacyCascadeMusicPlayl"), "Failed to retrieve prefs store for next playlist sync.",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "maybeScheduleNextSyncNoLaterThan", '\u01b4', "LegacyCascadeMusicPlaylistEntityController.java", e);
    }

    /**
     * Static helper that logs the out-of-date playlist update failure together with its throwable
     * as the cause.
     */
    static void logPlaylistUpdateFailure(Throwable e) {
        LogSites.logWithCause(LOGGER.b().h(aumk.a, "LegacyCascadeMusicPlayl"), "Failed to update out of date playlist",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "updateContainerDownloadMetadataEntity", '\u0472', "LegacyCascadeMusicPlaylistEntityController.java", e);
    }

    /**
     * Only a normalized type of 4, the type handleAction sends to the shared refresh path, gets a
     * MusicPlaylistActionTracker. Every other value, including 0, gets the shared DEFAULT tracker.
     */
    @Override
    public final EntityActionTracker getActionTracker(OfflineOrchestrationAction action) {
        int type = OfflineActionTypes.normalize(action.action_);
        if (type == 0 || type != 4) {
            return EntityActionTracker.DEFAULT;
        }
        return new MusicPlaylistActionTracker(action);
    }

    /**
     * Most branches answer with an already completed future. The add path and the refresh case
     * instead chain further asynchronous work and complete later.
     */
    @Override
    public final ListenableFuture handleAction(AccountIdentity account, OfflineOrchestrationAction action) {
        // An empty playlist id is rejected with FAILURE code 27 before the metadata or the action
        // type is looked at.
        String playlistId = EntityKeys.toId(action.entityKey_);
        if (playlistId.isEmpty()) {
            LOGGER.b().h(aumk.a, "LegacyCascadeMusicPlayl")
                    .j("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "handleAction", 200, "LegacyCascadeMusicPlaylistEntityController.java")
                    .s("Failure handle OfflineOrchestrationAction for MusicPlaylistEntity, empty playlistId.");
            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(EntityActionResult.FAILURE);
            fail_builder.errorCode = 27;
            return avaz.i(fail_builder.build());
        }
        // Absent metadata falls back to the default instance, so the extension lookup below always
        // has a message to read.
        awfc commandBytes = action.metadata_;
        if (commandBytes == null) {
            commandBytes = OfflineActionMetadata.DEFAULT_INSTANCE;
        }
        // Reads the PlaylistOfflineCommand extension and falls back to the extension's default
        // when the lookup returns null. Only the refresh case uses this decoded copy; the other
        // cases decode the command again themselves.
        awfe musicPlaylistInfoCommandEe1 = awfg.checkIsLite(PlaylistOfflineCommand.extension);
        commandBytes.b(musicPlaylistInfoCommandEe1);
        Object object1 = commandBytes.j.l(musicPlaylistInfoCommandEe1.d);
        PlaylistOfflineCommand playlistInfoCommand = (PlaylistOfflineCommand)(object1 == null ? musicPlaylistInfoCommandEe1.b : musicPlaylistInfoCommandEe1.c(object1));

        int actionValue = action.action_;
        int type1 = OfflineActionTypes.normalize(actionValue);
        if (type1 == 0) type1 = 1;
        // Unknown action types are treated as the first type.
        switch (type1 - 1) {
            // Cases are offset by one from the normalized type. Case 1 is type 2 (add), 2 is type
            // 3 (remove), 3 is type 4 (refresh) and 4 is type 5 (update).
            case 1: {
                EntityActionHandler handlerBase = this.addHandler;
                int addType = OfflineActionTypes.normalize(actionValue);
                // Re-checks the type inside the case; a mismatch throws instead of returning a
                // result. The message shows the normalized type minus one, with 0 treated as 1, so
                // a normalized 3 prints "unexpected action: 2".
                if (addType == 0 || addType != 2) {
                    int unexpectedAction = OfflineActionTypes.normalize(actionValue);
                    throw new UnsupportedOperationException("unexpected action: " + ((unexpectedAction == 0 ? 1 : unexpectedAction) - 1));
                }
                // Decodes the command again for the add path, with the same fallback to the
                // default metadata instance.
                String playlistId1 = EntityKeys.toId(action.entityKey_);
                awfc subscriptionCommandBytes = action.metadata_;
                if (subscriptionCommandBytes == null) {
                    subscriptionCommandBytes = OfflineActionMetadata.DEFAULT_INSTANCE;
                }
                awfe addCommandEe = awfg.checkIsLite(PlaylistOfflineCommand.extension);
                subscriptionCommandBytes.b(addCommandEe);
                Object object2 = subscriptionCommandBytes.j.l(addCommandEe.d);
                PlaylistOfflineCommand addCommand = (PlaylistOfflineCommand) (object2 == null ? addCommandEe.b : addCommandEe.c(object2));
                OfflineActionMetadata actionMetadata1 = action.metadata_;
                OfflineActionMetadata actionMetadata = actionMetadata1 == null ? OfflineActionMetadata.DEFAULT_INSTANCE : actionMetadata1;
                // The command's videoLimit_ is passed on as the second argument to
                // metadataFromCachedResponse or requestPlaylist.
                int refreshIntervalSeconds = addCommand.videoLimit_;
                // Enum numbers that do not decode give null and are replaced by the explicit
                // unknown constants, so later code never sees a null format or request source.
                FormatType formatType = FormatType.forNumber(addCommand.formatType_);
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                RetentionPolicy retentionPolicy = RetentionPolicy.fromValue(addCommand.retentionPolicy_);
                // The response context is taken in byte form, both for storing with the inserted
                // playlist and for handing to the continuation.
                byte[] responseContext = addCommand.responseContext_.D();
                OfflineRequestSource requestSource = OfflineRequestSource.forNumber(addCommand.requestSource_);
                if (requestSource == null) {
                    requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
                }
                LegacyAddMusicPlaylistEntityActionHandler handler = (LegacyAddMusicPlaylistEntityActionHandler) handlerBase;
                // No offline store for the account gives FAILURE code 15 before any database or
                // storage access.
                AccountOfflineStore accountData = handler.helper.getOfflineStore(account);
                ListenableFuture future;
                if (accountData == null) {
                    EntityActionResult fail_no_account_data = EntityActionResult.FAILURE;
                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_account_data);
                    fail_builder.errorCode = 15;
                    future = avaz.i(fail_builder.build());
                } else {
                    OfflineDatabase transaction = accountData.getDatabase();
                    OfflineStorage storage = accountData.getStorage();
                    DownloadQueue downloadQueue = accountData.getDownloadQueue();
                    // Both the database and the storage must exist. If either is missing, the else
                    // branch below also answers with code 15.
                    if (transaction != null && storage != null) {
                        // Offline activity is marked active before any outcome check, so it is set
                        // even when the add ends early with a failure or an already-offline
                        // success.
                        handler.offlineActivity.setActive(true);
                        // A playlist that is already in the database is announced with
                        // PlaylistAlreadyOfflineEvent and counts as SUCCESS, so a repeated add
                        // succeeds without inserting anything.
                        if (transaction.getPlaylist(playlistId1) != null) {
                            ault musicPlaylistLog = aumk.a;
                            handler.helper.eventBus.post(new PlaylistAlreadyOfflineEvent(playlistId1));
                            future = avaz.i(EntityActionResult.SUCCESS);
                        } else if (!((DefaultOfflineStorage) storage).isReady()) {
                            handler.helper.recordAddFailure(playlistId1, 0);
                            EntityActionResult fail_storage = EntityActionResult.FAILURE;
                            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_storage);
                            fail_builder.errorCode = 32;
                            future = avaz.i(fail_builder.build());
                        } else {
                            PlaylistMetadata playlistMetadata;
                            // Bit 0x100 marks a cached response carried inside the command. When
                            // it is set, metadata is built from that response instead of from a
                            // network request.
                            if ((addCommand.bitField0_ & 0x100) != 0) {
                                CachedPlaylistResponse cachedResponse = addCommand.cachedResponse_;
                                playlistMetadata = MusicPlaylistEntityHelper.metadataFromCachedResponse(cachedResponse == null ? CachedPlaylistResponse.DEFAULT_INSTANCE : cachedResponse, refreshIntervalSeconds);
                            } else {
                                try {
                                    playlistMetadata = ((LegacyAddMusicPlaylistEntityActionHandler) handlerBase).helper.requestPlaylist(playlistId1, refreshIntervalSeconds);
                                } catch (ExecutionException e3) {
                                    LegacyAddMusicPlaylistEntityActionHandler.LOGGER.b().h(aumk.a, "LegacyAddMusicPlaylistE").i(e3)
                                            .j("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler", "add", 200, "LegacyAddMusicPlaylistEntityActionHandler.java")
                                            .v("[Offline] Failed requesting playlist %s for offline", playlistId1);
                                    handler.helper.recordAddFailure(playlistId1, 1);
                                    EntityActionResult fail_not_found = EntityActionResult.RETRY;
                                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_not_found);
                                    fail_builder.errorCode = 2;
                                    return avaz.i(fail_builder.build());
                                }
                            }
                            // Missing metadata is a FAILURE, code 4 with reason 3, unlike the
                            // retryable request error above.
                            if (playlistMetadata == null) {
                                ault musicPlaylistLog = aumk.a;
                                handler.helper.recordAddFailure(playlistId1, 3);
                                EntityActionResult fail_no_metadata = EntityActionResult.FAILURE;
                                EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_metadata);
                                fail_builder.errorCode = 4;
                                future = avaz.i(fail_builder.build());
                            } else {
                                AudioQuality audioQuality = handler.helper.getAudioQuality();
                                // Insert time comes from the handler's clock, in epoch
                                // milliseconds.
                                long toEpochMilli = handler.clock.now().toEpochMilli();
                                OfflinePlaylist playlist = playlistMetadata.playlist;
                                // If the insert fails, reason 2 is recorded and the result is
                                // FAILURE code 6. No download preparation happens.
                                if (!transaction.insertPlaylist(playlist, formatType, audioQuality, responseContext, toEpochMilli, requestSource)) {
                                    LegacyAddMusicPlaylistEntityActionHandler.LOGGER.b().h(aumk.a, "LegacyAddMusicPlaylistE")
                                            .j("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler", "add", 238, "LegacyAddMusicPlaylistEntityActionHandler.java")
                                            .v("[Offline] Failed inserting playlist %s to database", playlistId1);
                                    handler.helper.recordAddFailure(playlistId1, 2);
                                    EntityActionResult fail_insert = EntityActionResult.FAILURE;
                                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_insert);
                                    fail_builder.errorCode = 6;
                                    future = avaz.i(fail_builder.build());
                                } else {
                                    List videoIds = playlistMetadata.videoIds;
                                    // On a mobile connection, the queued event and the notifier
                                    // refresh only fire when the request was manual or downloads
                                    // are not restricted.
                                    if (ConnectivityUtil.isMobileConnection(handler.context)
                                            && (requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE || !handler.networkSettings.isDownloadRestricted())) {
                                        handler.eventDispatcher.dispatch(new PlaylistDownloadQueuedEvent(playlistId1));
                                        handler.downloadNotifier.refresh();
                                    }
                                    PlaylistChannel channel = playlist.channel;
                                    // The channel is stored only when the playlist carries one.
                                    if (channel != null) {
                                        MusicPlaylistEntityHelper.storeChannel(transaction, channel);
                                    }
                                    // The result arrives later: AddPlaylistContinuation runs on
                                    // the handler's executor once prepareVideosForDownload
                                    // completes, holding every value decoded above.
                                    future = atrv.j(handler.helper.prepareVideosForDownload(accountData, playlist, videoIds),
                                            new AddPlaylistContinuation(handler, transaction, playlist, videoIds, formatType, audioQuality, retentionPolicy, responseContext, playlistId1, downloadQueue, accountData, requestSource,
                                            actionMetadata), handler.executor);
                                }
                            }
                        }
                    } else {
                        EntityActionResult fail_no_transaction = EntityActionResult.FAILURE;
                        EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_transaction);
                        fail_builder.errorCode = 15;
                        future = avaz.i(fail_builder.build());
                    }
                }
                return future;
            }
            // Remove case, reached for normalized type 3.
            case 2: {
                EntityActionHandler handlerBase = this.removeHandler;
                int removeType = OfflineActionTypes.normalize(actionValue);
                // Same in-case type guard as the add case, here requiring normalized type 3.
                if (removeType == 0 || removeType != 3) {
                    int unexpectedAction = OfflineActionTypes.normalize(actionValue);
                    throw new UnsupportedOperationException("unexpected action: " + ((unexpectedAction != 0 ? unexpectedAction : 1) - 1));
                }
                // Only the request source is taken from the command on removal. It is passed into
                // every per-video removal action.
                String playlistId1 = EntityKeys.toId(action.entityKey_);
                awfc subscriptionCommandBytes = action.metadata_;
                if (subscriptionCommandBytes == null) {
                    subscriptionCommandBytes = OfflineActionMetadata.DEFAULT_INSTANCE;
                }
                awfe titleInfoCommandEe = awfg.checkIsLite(PlaylistOfflineCommand.extension);
                subscriptionCommandBytes.b(titleInfoCommandEe);
                Object object2 = subscriptionCommandBytes.j.l(titleInfoCommandEe.d);
                OfflineRequestSource requestSource = OfflineRequestSource.forNumber(((PlaylistOfflineCommand) (object2 == null ? titleInfoCommandEe.b : titleInfoCommandEe.c(object2))).requestSource_);
                if (requestSource == null) {
                    requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
                }
                RemoveMusicPlaylistEntityActionHandler handler = (RemoveMusicPlaylistEntityActionHandler) handlerBase;
                AccountOfflineStore accountData = handler.helper.getOfflineStore(account);
                EntityActionResult result;
                // No account store gives FAILURE code 15, and a missing database does the same
                // below.
                if (accountData == null) {
                    EntityActionResult fail_no_account_data = EntityActionResult.FAILURE;
                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_account_data);
                    fail_builder.errorCode = 15;
                    result = fail_builder.build();
                } else {
                    OfflineDatabase transaction = accountData.getDatabase();
                    if (transaction == null) {
                        EntityActionResult fail_no_transaction = EntityActionResult.FAILURE;
                        EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_transaction);
                        fail_builder.errorCode = 15;
                        result = fail_builder.build();
                    } else {
                        // Any pending sync for the id is cancelled before the lookup, even if the
                        // playlist turns out not to be stored.
                        handler.helper.cancelPendingSync(playlistId1);
                        OfflinePlaylist playlistReference = transaction.getStoredPlaylist(playlistId1);
                        // Removing a playlist that is not stored succeeds with nothing to do.
                        if (playlistReference == null) {
                            result = EntityActionResult.SUCCESS;
                        } else {
                            List playlistVideoIds = transaction.getPlaylistVideoIds(playlistId1, false, null);
                            // A stored playlist without a readable video list fails with code 6.
                            // onPlaylistRemoved is not called in that case.
                            if (playlistVideoIds == null) {
                                EntityActionResult fail_no_videos = EntityActionResult.FAILURE;
                                EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_videos);
                                fail_builder.errorCode = 6;
                                result = fail_builder.build();
                            } else {
                                    // Removal is returned as follow-up actions: one per video
                                    // built by VideoRemovalFunction, then one that removes the
                                    // playlist thumbnail, in that order.
                                    handler.helper.onPlaylistRemoved(playlistId1);
                                    aufk actions = new aufk();
                                    actions.j((Iterable) playlistVideoIds.stream().map(new VideoRemovalFunction(handler, playlistId1, requestSource))
                                                    .collect(Collectors.toCollection(ArrayList::new)));

                                    actions.j(ThumbnailActions.remove(playlistReference.thumbnail.toProto()));
                                    aufp playlistIds = actions.g();
                                    // Every result in this class that carries follow-up actions
                                    // has its status set to 2.
                                    EntityActionResultBuilder success = EntityActionResult.newBuilder();
                                    ((EntityActionResultBuilderImpl)success).status = 2;
                                    success.setFollowUpActions(playlistIds);
                                    result = success.build();
                            }
                        }
                    }
                }
                return avaz.i(result);
            }
            case 3: {
                // The fetch limit is videoLimit_ when bit 0x4 marks it present, and
                // Integer.MAX_VALUE (2147483647) otherwise.
                int refreshIntervalSeconds2 = (playlistInfoCommand.bitField0_ & 0x4) != 0 ? playlistInfoCommand.videoLimit_ : Integer.MAX_VALUE;
                // A single refresh goes through the batch path with a one-element list and
                // one-entry maps. SingleResultExtractor then reduces the per-playlist results to
                // one on executor.
                return atrv.j(requestPlaylistMetadataAndPrepareForRefresh(account, aufp.r(playlistId), aufv.i(playlistId, refreshIntervalSeconds2), aufv.i(playlistId, playlistInfoCommand)), new SingleResultExtractor(), this.executor);
            }
            case 4: {
                EntityActionHandler handlerBase = this.moveHandler;
                int updateType = OfflineActionTypes.normalize(actionValue);
                // Same in-case type guard, requiring normalized type 5.
                if (updateType == 0 || updateType != 5) {
                    int unexpectedAction = OfflineActionTypes.normalize(actionValue);
                    throw new UnsupportedOperationException("unexpected action: " + ((unexpectedAction != 0 ? unexpectedAction : 1) - 1));
                }
                awfc updateCommandBytes = action.metadata_;
                if (updateCommandBytes == null) {
                    updateCommandBytes = OfflineActionMetadata.DEFAULT_INSTANCE;
                }
                awfe updateCommandEe = awfg.checkIsLite(PlaylistOfflineCommand.extension);
                updateCommandBytes.b(updateCommandEe);
                Object object2 = updateCommandBytes.j.l(updateCommandEe.d);
                PlaylistOfflineCommand updateCommand = (PlaylistOfflineCommand) (object2 == null ? updateCommandEe.b : updateCommandEe.c(object2));
                String playlistId1 = EntityKeys.toId(action.entityKey_);
                UpdateMusicPlaylistEntityActionHandler handler = (UpdateMusicPlaylistEntityActionHandler) handlerBase;
                // No account store or database gives FAILURE code 15, as in the other cases.
                AccountOfflineStore accountData = handler.helper.getOfflineStore(account);
                EntityActionResult result;
                if (accountData == null) {
                    EntityActionResult fail_no_account_data = EntityActionResult.FAILURE;
                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_account_data);
                    fail_builder.errorCode = 15;
                    result = fail_builder.build();
                } else {
                    OfflineDatabase transaction = accountData.getDatabase();
                    if (transaction == null) {
                        EntityActionResult fail_no_transaction = EntityActionResult.FAILURE;
                        EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_transaction);
                        fail_builder.errorCode = 15;
                        result = fail_builder.build();
                    } else if (!"PPSDST".equals(playlistId1) && (updateCommand.bitField0_ & 0x10) != 0) {
                        OfflineRequestSource requestSource = OfflineRequestSource.forNumber(updateCommand.requestSource_);
                        if (requestSource == null) {
                            requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
                        }
                        if (transaction.updateRequestSource(playlistId1, requestSource)) {
                            handler.helper.eventBus.post(new PlaylistRequestSourceChangedEvent(playlistId1, requestSource));
                            result = EntityActionResult.SUCCESS;
                        } else {
                            EntityActionResult fail_update = EntityActionResult.FAILURE;
                            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_update);
                            fail_builder.errorCode = 6;
                            result = fail_builder.build();
                        }
                    } else if (!"PPSV".equals(playlistId1) && !"PPSE".equals(playlistId1) && !"PPSDST".equals(playlistId1)) {
                        if ("PPOM".equals(playlistId1)) {
                            // For PPOM, only target case 7 is handled. Any other target, or a
                            // failed sync, falls through to FAILURE code 26 below.
                            if (updateCommand.targetCase_ == 7) {
                                String videoId = (String) updateCommand.target_;
                                Pair pair = transaction.getPlaylistAndVideoIds("PPOM");
                                // Without a stored PPOM playlist the update fails at once with
                                // code 26.
                                if (pair == null) {
                                    EntityActionResult fail_no_playlist = EntityActionResult.FAILURE;
                                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_playlist);
                                    fail_builder.errorCode = 26;
                                    result = fail_builder.build();
                                    return avaz.i(result);
                                }
                                // The stored video list is filtered through VideoIdFilter with the
                                // target id. The playlist copy is then sized to the number of
                                // distinct track ids, so five videos mapping to four tracks give
                                // size 4.
                                List videoIds = (List) ((List) pair.second).stream().filter(new VideoIdFilter(videoId))
                                        .collect(Collectors.toList());
                                Set trackIds = (Set) videoIds.stream().map(new TrackIdFunction())
                                        .collect(Collectors.toSet());
                                OfflinePlaylist playlist = new OfflinePlaylist((OfflinePlaylist) pair.first, trackIds.size());
                                // The format comes from the config default, not from the stored
                                // playlist.
                                FormatType formatType = ((OfflineConfig) handler.helper.configProvider.get()).getDefaultFormatType();
                                // The response context and the videos to remove are read before
                                // syncPlaylist, so they reflect the playlist as stored before this
                                // update.
                                byte[] responseContext = transaction.getResponseContext(playlist.id);
                                Collection removedVideos = transaction.getVideosToRemove(playlist.id, videoIds);
                                // Synced with unknown audio quality, AUTO_OFFLINE retention and
                                // index -1. On success, the follow-ups list every removal first,
                                // then an add action for each kept video.
                                if (transaction.syncPlaylist(playlist, videoIds, formatType, AudioQuality.OFFLINE_AUDIO_QUALITY_UNKNOWN, trackIds,
                                        RetentionPolicy.AUTO_OFFLINE, -1, responseContext, false)) {
                                    aufk actions = new aufk();
                                    actions.j((Iterable) removedVideos.stream()
                                            .map(new RemovalActionFactory(handler, updateCommand)).collect(Collectors.toList()));
                                    actions.j((Iterable) videoIds.stream()
                                            .map(new AddVideoActionFactory(handler, playlist, formatType, trackIds, responseContext))
                                            .collect(Collectors.toList()));
                                    EntityActionResultBuilder success = EntityActionResult.newBuilder();
                                    ((EntityActionResultBuilderImpl) success).status = 2;
                                    success.setFollowUpActions(actions.g());
                                    result = success.build();
                                    return avaz.i(result);
                                }
                            }
                            EntityActionResult fail_sync = EntityActionResult.FAILURE;
                            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_sync);
                            fail_builder.errorCode = 26;
                            result = fail_builder.build();
                        } else {
                            result = EntityActionResult.SUCCESS;
                        }
                    } else {
                        // PPSDST always reaches this branch. PPSV and PPSE only reach it when bit
                        // 0x10 was not set.
                        int targetCase = updateCommand.targetCase_;
                        // Target case 6 names a video to queue again. It is only accepted if that
                        // video is already stored; otherwise the result is FAILURE code 6.
                        if (targetCase == 6) {
                            String videoId = (String) updateCommand.target_;
                            if (transaction.containsVideo(videoId)) {
                                EntityActionResultBuilder success = EntityActionResult.newBuilder();
                                ((EntityActionResultBuilderImpl) success).status = 2;
                                // Builds one follow-up action by hand: action value 1, the video's
                                // entity key, and metadata holding a priority plus a
                                // VideoOfflineCommand tied to this playlist.
                                OfflineOrchestrationActionBuilder videoAction = (OfflineOrchestrationActionBuilder) OfflineOrchestrationAction.DEFAULT_INSTANCE.createBuilder();
                                videoAction.copyOnWrite();
                                OfflineOrchestrationAction videoActionInstance = (OfflineOrchestrationAction) videoAction.instance;
                                videoActionInstance.action_ = 1;
                                // Each field write also sets that field's presence bit in
                                // bitField0_.
                                videoActionInstance.bitField0_ |= 1;
                                String videoEntityKey = VideoEntityKeys.create(videoId);
                                videoAction.copyOnWrite();
                                OfflineOrchestrationAction videoActionInstance1 = (OfflineOrchestrationAction) videoAction.instance;
                                // getClass() dereferences the key, so a null key throws
                                // NullPointerException before it is stored.
                                videoEntityKey.getClass();
                                videoActionInstance1.bitField0_ |= 2;
                                videoActionInstance1.entityKey_ = videoEntityKey;
                                OfflineActionMetadataBuilder metadataBuilder = OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
                                handler.helper.accountIndex.intValue();
                                int priority = ActionPriorities.compute(2, 28, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
                                metadataBuilder.copyOnWrite();
                                OfflineActionMetadata metadataInstance = metadataBuilder.instance;
                                metadataInstance.bitField0_ |= 1;
                                metadataInstance.priority_ = priority;
                                VideoOfflineCommandBuilder videoCommand = (VideoOfflineCommandBuilder) VideoOfflineCommand.DEFAULT_INSTANCE.createBuilder();
                                videoCommand.copyOnWrite();
                                VideoOfflineCommand videoCommandInstance = (VideoOfflineCommand) videoCommand.instance;
                                // The video command records the playlist id, the update command's
                                // retention policy and response context, and sets fromPlaylist_ to
                                // true.
                                videoCommandInstance.bitField0_ = 0x20 | videoCommandInstance.bitField0_;
                                videoCommandInstance.playlistId_ = playlistId1;
                                int retentionPolicy = updateCommand.retentionPolicy_;
                                videoCommand.copyOnWrite();
                                VideoOfflineCommand videoCommandInstance1 = (VideoOfflineCommand) videoCommand.instance;
                                videoCommandInstance1.bitField0_ |= 0x40;
                                videoCommandInstance1.retentionPolicy_ = retentionPolicy;
                                awdv responseContext = updateCommand.responseContext_;
                                videoCommand.copyOnWrite();
                                VideoOfflineCommand videoCommandInstance2 = (VideoOfflineCommand) videoCommand.instance;
                                responseContext.getClass();
                                videoCommandInstance2.bitField0_ |= 1;
                                videoCommandInstance2.responseContext_ = responseContext;
                                videoCommand.copyOnWrite();
                                VideoOfflineCommand videoCommandInstance3 = (VideoOfflineCommand) videoCommand.instance;
                                videoCommandInstance3.bitField0_ |= 0x100;
                                videoCommandInstance3.fromPlaylist_ = true;
                                metadataBuilder.e(VideoOfflineCommand.extension, (VideoOfflineCommand) videoCommand.build());
                                OfflineActionMetadata videoMetadata = metadataBuilder.build();
                                videoAction.copyOnWrite();
                                OfflineOrchestrationAction videoActionInstance2 = (OfflineOrchestrationAction) videoAction.instance;
                                videoMetadata.getClass();
                                videoActionInstance2.metadata_ = videoMetadata;
                                videoActionInstance2.bitField0_ |= 4;
                                success.setFollowUpActions(aufp.r((OfflineOrchestrationAction) videoAction.build()));
                                result = success.build();
                            } else {
                                EntityActionResult fail_no_video = EntityActionResult.FAILURE;
                                EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_video);
                                fail_builder.errorCode = 6;
                                result = fail_builder.build();
                            }
                        } else if (targetCase == 7) {
                            String videoId = (String) updateCommand.target_;
                            VideoStateUpdateBuilder stateUpdate = (VideoStateUpdateBuilder) VideoStateUpdate.DEFAULT_INSTANCE.createBuilder();
                            stateUpdate.copyOnWrite();
                            VideoStateUpdate stateUpdateInstance = (VideoStateUpdate) stateUpdate.instance;
                            videoId.getClass();
                            stateUpdateInstance.bitField0_ = 1 | stateUpdateInstance.bitField0_;
                            stateUpdateInstance.videoId_ = videoId;
                            stateUpdate.copyOnWrite();
                            VideoStateUpdate stateUpdateInstance1 = (VideoStateUpdate) stateUpdate.instance;
                            stateUpdateInstance1.state_ = 5;
                            stateUpdateInstance1.bitField0_ |= 4;
                            if (transaction.updateVideo(videoId, false, (VideoStateUpdate) stateUpdate.build())) {
                                EntityActionResultBuilder success = EntityActionResult.newBuilder();
                                ((EntityActionResultBuilderImpl) success).status = 2;
                                success.setFollowUpActions(aufp.r(handler.helper.createVideoAction(videoId, playlistId1, null,
                                        OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 6)));
                                result = success.build();
                            } else {
                                result = EntityActionResult.SUCCESS;
                            }
                        } else if ("PPSDST".equals(playlistId1) && (updateCommand.bitField0_ & 0x100) != 0) {
                            CachedPlaylistResponse cachedResponse = updateCommand.cachedResponse_;
                            OfflinePlaylist playlist = OfflinePlaylist.fromCachedResponse(cachedResponse == null ? CachedPlaylistResponse.DEFAULT_INSTANCE : cachedResponse);
                            EntityActionResultBuilder success = EntityActionResult.newBuilder();
                            ((EntityActionResultBuilderImpl) success).status = 2;
                            CachedPlaylistResponse cachedResponse1 = updateCommand.cachedResponse_;
                            Stream stream = ((cachedResponse1 == null ? CachedPlaylistResponse.DEFAULT_INSTANCE : cachedResponse1).videos_).stream()
                                    .filter(new StoredVideoFilter(transaction)).map(new CachedVideoActionFunction(handler, playlist, updateCommand));
                            success.setFollowUpActions((aufp) stream.collect(audc.a));
                            result = success.build();
                        } else {
                            // Any other target in this branch fails with code 27.
                            EntityActionResult fail_unsupported = EntityActionResult.FAILURE;
                            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_unsupported);
                            fail_builder.errorCode = 27;
                            result = fail_builder.build();
                        }
                    }
                }
                return avaz.i(result);
            }
            // Reached for normalized type 1, for 0 after it is mapped to 1, and for any value
            // outside 2 to 5. Each gives FAILURE code 23.
            default: {
                EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(EntityActionResult.FAILURE);
                fail_builder.errorCode = 23;
                return avaz.i(fail_builder.build());
            }
        }
    }

    /**
     * Maps every id through a FixedResultFunction built on fail. Callers use it to give every
     * requested playlist the same early result.
     */
    private static final aufp resultsForAll(List playlistIds, EntityActionResult fail) {
        Stream stream = playlistIds.stream().map(new FixedResultFunction(fail));
        return (aufp) stream.collect(audc.a);
    }

    @Override
    public final ListenableFuture handleActions(AccountIdentity account, aufp actions) {
        // An empty batch finishes immediately, before the action type or the account is checked.
        if (actions.isEmpty()) {
            return avaz.i(aujc.a);
        }
        // Only the first action's type is checked. A batch that does not start with type 4 throws
        // UnsupportedOperationException instead of returning failures.
        int type = OfflineActionTypes.normalize(((OfflineOrchestrationAction)actions.get(0)).action_);
        if (type == 0 || type != 4) {
            throw new UnsupportedOperationException();
        }
        aufk playlistIds = new aufk();
        HashMap requestSources = new HashMap();
        HashMap playlistVideoIdsAtDownloadStart = new HashMap();
        // ActionCollector fills the id list and the two per-id maps that the shared refresh path
        // takes as its second and fourth arguments.
        actions.stream().forEach(new ActionCollector(playlistIds, requestSources, playlistVideoIdsAtDownloadStart));
        return requestPlaylistMetadataAndPrepareForRefresh(account, playlistIds.g(), requestSources, playlistVideoIdsAtDownloadStart);
    }

    /**
     * requestSources maps each id to the fetch limit, and a missing id means Integer.MAX_VALUE.
     * playlistVideoIdsAtDownloadStarts maps each id to its PlaylistOfflineCommand. The method
     * blocks with get() on the timestamp fetch and on download preparation.
     */
    private final ListenableFuture requestPlaylistMetadataAndPrepareForRefresh(AccountIdentity account, aufp playlistIds, Map requestSources, Map playlistVideoIdsAtDownloadStarts) {
        // Both flags come from the first command the map yields. With no commands, both are false.
        boolean allRequestSourcesAreAutoRefresh = ((Boolean) (playlistVideoIdsAtDownloadStarts.values()).stream().findFirst().map(new AutoOfflineCommandCheck()).orElse(false)).booleanValue();
        boolean anyRequestSourcesAreVideoRefresh = ((Boolean) (playlistVideoIdsAtDownloadStarts.values()).stream().findFirst().map(new SkipFreshnessCheck()).orElse(false)).booleanValue();
        AccountOfflineStore accountData = this.playlistStore.getOfflineStore(account);
        // Early failures mark every requested id with the same result through resultsForAll.
        if (accountData == null) {
            EntityActionResult fail_no_account_data = EntityActionResult.FAILURE;
            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_account_data);
            fail_builder.errorCode = 15;
            return avaz.i(resultsForAll(playlistIds, fail_builder.build()));
        }
        OfflineDatabase transaction = accountData.getDatabase();
        if (transaction == null) {
            EntityActionResult fail_no_transaction = EntityActionResult.FAILURE;
            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_transaction);
            fail_builder.errorCode = 15;
            return avaz.i(resultsForAll(playlistIds, fail_builder.build()));
        }
        int channelVideoLimit;
        // Auto refresh uses 2 as each playlist's value and anything else uses 0. When these values
        // reach requestSourcesByPlaylist, 2 always forces a download plan, and 0 forces one only
        // for a playlist with no stored videos.
        if (allRequestSourcesAreAutoRefresh) {
            OfflineConfig config = (OfflineConfig) this.playlistStore.configProvider.get();
            channelVideoLimit = 2;
        } else {
            channelVideoLimit = 0;
        }
        PlaylistRefreshRequest playlistMetadataResponse;
        try {
            // A video refresh takes every requested id, gives each the same value and sets no wait
            // (-1).
            if (anyRequestSourcesAreVideoRefresh) {
                Map videoRequestSources = (Map) playlistIds.stream().collect(audc.a(new IdentityKeyFunction(), new FixedRequestSource(channelVideoLimit)));
                playlistMetadataResponse = new PlaylistRefreshRequest(playlistIds, videoRequestSources, -1L);
            } else {
                aufk updatedPlaylistIds = new aufk();
                HashMap videoRequestSources = new HashMap();
                // Otherwise the stored sync timestamps decide. StalePlaylistCollector chooses
                // which ids go into updatedPlaylistIds and with what values, and get() blocks
                // until the fetch finishes.
                PlaylistSyncTimestamps dataTolerantFeedResponse = (PlaylistSyncTimestamps) this.preferencesStore.fetch(augo.o(playlistIds), allRequestSourcesAreAutoRefresh).get();
                Instant now = Instant.now();
                long autoloadSecondsTolerance2 = playlistIds.stream().mapToLong(new SecondsUntilNextSync(this, dataTolerantFeedResponse, account, now)).min().orElse(ONE_DAY_SECONDS);
                // Long.MAX_VALUE becomes 0, and no ids at all gives ONE_DAY_SECONDS. For example,
                // per-id values of 600 and 3600 give a wait of 600.
                long autoloadSecondsTolerance = (autoloadSecondsTolerance2 == Long.MAX_VALUE ? 0L : autoloadSecondsTolerance2);
                playlistIds.stream().forEach(new StalePlaylistCollector(this, dataTolerantFeedResponse, account, channelVideoLimit, updatedPlaylistIds, videoRequestSources));
                playlistMetadataResponse = new PlaylistRefreshRequest(updatedPlaylistIds.g(), videoRequestSources, autoloadSecondsTolerance);
            }
        } catch (ExecutionException | InterruptedException e2) {
            // A failed or interrupted timestamp fetch marks every requested id RETRY with code 17.
            EntityActionResult fail_not_found = EntityActionResult.RETRY;
            EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_not_found);
            fail_builder.errorCode = 17;
            return avaz.i(resultsForAll(playlistIds, fail_builder.build()));
        }
        // failureTypes ends up holding the result for each processed playlist, successes and
        // follow-up results included.
        Map failureTypes = new HashMap();
        DownloadQueue downloadTransaction = accountData.getDownloadQueue();
        DownloadPlanner validator = accountData.getDownloadPlanner();
        aufp refreshPlaylistIds = playlistMetadataResponse.playlistIds;
        ListenableFuture replacementFuture2;
        // Without a download queue or planner, no database work happens and each chosen id gets a
        // result from SuccessResultFunction.
        if (downloadTransaction != null && validator != null) {
            List<String> playlistIdsToForceRefresh = new ArrayList<>();
            Map<String, OfflinePlaylist> playlistReferencesToRefresh = new HashMap<>();
            Map<String, List> playlistVideoIdsToRefresh = new HashMap<>();
            Map<String, Set> playlistThumbnailsToRefresh = new HashMap<>();
            Map<String, FormatType> formatTypePreferenceToRefresh = new HashMap<>();
            Map requestSourcesByPlaylist = playlistMetadataResponse.requestSources;
            // First pass: gathers metadata, merged video lists and download targets for each
            // playlist. Nothing is written to the database yet.
            for (Object refreshPlaylistId : refreshPlaylistIds) {
                String playlistId = (String) refreshPlaylistId;
                StoredPlaylist playlistBytes = transaction.getPlaylist(playlistId);
                Pair actionBytesAndVideoIds = transaction.getPlaylistAndVideoIds(playlistId);
                // If the stored playlist or its video list is missing, a failure event is posted,
                // but the recorded result is SUCCESS.
                if (playlistBytes == null || actionBytesAndVideoIds == null) {
                    notifyPlaylistFailed(playlistId);
                    failureTypes.put(playlistId, EntityActionResult.SUCCESS);
                    continue;
                }
                FormatType formatTypePreference = transaction.getFormatType(playlistId);
                PlaylistOfflineCommand playlistInfoCommand = (PlaylistOfflineCommand)playlistVideoIdsAtDownloadStarts.get(playlistId);
                // An id missing from requestSources is fetched with limit Integer.MAX_VALUE.
                int refreshInternalSeconds = (Integer)MapUtil.getOrDefault(requestSources, playlistId, Integer.MAX_VALUE);
                PlaylistMetadata playlistMetadataResponse2;
                // A cached response in the command (bit 0x100) avoids the network request, as in
                // the add path.
                if (playlistInfoCommand != null && (playlistInfoCommand.bitField0_ & 0x100) != 0) {
                    CachedPlaylistResponse messageListResponseBytes = playlistInfoCommand.cachedResponse_;
                    if (messageListResponseBytes == null) {
                        messageListResponseBytes = CachedPlaylistResponse.DEFAULT_INSTANCE;
                    }
                    playlistMetadataResponse2 = MusicPlaylistEntityHelper.metadataFromCachedResponse(messageListResponseBytes, refreshInternalSeconds);
                } else {
                    try {
                        playlistMetadataResponse2 = this.playlistStore.requestPlaylist(playlistId, refreshInternalSeconds);
                    } catch (ExecutionException e2) {
                        LOGGER.b().h(aumk.a, "LegacyCascadeMusicPlayl").i(e2)
                                .j("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "requestPlaylistMetadataAndPrepareForRefresh", 700, "LegacyCascadeMusicPlaylistEntityController.java")
                                .v("[Offline] Failed requesting playlist %s for offline", playlistId);
                        notifyPlaylistFailed(playlistId);
                        EntityActionResult fail_not_found = EntityActionResult.RETRY;
                        EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_not_found);
                        fail_builder.errorCode = 2;
                        failureTypes.put(playlistId, fail_builder.build());
                        continue;
                    }
                }
                // With no metadata the playlist does not fail. Its result carries a follow-up
                // action with action value 2 for the entity key built from accountIndex and the
                // id.
                if (playlistMetadataResponse2 == null) {
                    OfflineOrchestrationActionBuilder update = (OfflineOrchestrationActionBuilder) OfflineOrchestrationAction.DEFAULT_INSTANCE.createBuilder();
                    update.copyOnWrite();
                    OfflineOrchestrationAction updateInstance = (OfflineOrchestrationAction) update.instance;
                    updateInstance.action_ = 2;
                    updateInstance.bitField0_ |= 1;
                    String entityId = EntityKeys.create(accountIndex, playlistId);
                    update.copyOnWrite();
                    OfflineOrchestrationAction updateInstance1 = (OfflineOrchestrationAction) update.instance;
                    entityId.getClass();
                    updateInstance1.bitField0_ |= 2;
                    updateInstance1.entityKey_ = entityId;
                    aufp updates = aufp.r((OfflineOrchestrationAction) update.build());

                    EntityActionResultBuilder fail = EntityActionResult.newBuilder();
                    ((EntityActionResultBuilderImpl)fail).status = 2;
                    fail.setFollowUpActions(updates);
                    failureTypes.put(playlistId, fail.build());
                    continue;
                }
                // The old ids are the stored video list. They are merged with the fresh list using
                // the playlist's configured ratio.
                List oldVideoIds = (List)actionBytesAndVideoIds.second;
                float channelLookupMultiplier = ((OfflineConfig) playlistStore.configProvider.get()).getPlaylistRatio(playlistId);
                if (channelLookupMultiplier > 0.0F) {
                    ault musicPlaylistLog = aumk.a;
                }
                List newVideoIds = playlistMetadataResponse2.videoIds;
                List newThumbnails;
                // useSimpleMerge selects the plain merge. Otherwise the merge also gets a database
                // lookup for each video id.
                if (((OfflineConfig) playlistStore.configProvider.get()).useSimpleMerge()) {
                    newThumbnails = PlaylistVideoMerger.merge(newVideoIds, oldVideoIds, channelLookupMultiplier);
                } else {
                    newThumbnails = PlaylistVideoMerger.mergeFiltered(newVideoIds, oldVideoIds, channelLookupMultiplier, videoId -> transaction.lookupVideo((String) videoId));
                }

                OfflinePlaylist playlistReferenceToRefresh = playlistMetadataResponse2.playlist;
                // The playlist size is forced to the merged list length, so a reported size of 50
                // with 48 merged ids becomes 48.
                if (playlistReferenceToRefresh.size != newThumbnails.size()) {
                    LOGGER.c().h(aumk.a, "LegacyCascadeMusicPlayl")
                            .j("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "requestPlaylistMetadataAndPrepareForRefresh", 747, "LegacyCascadeMusicPlaylistEntityController.java")
                            .s("[Offline] Playlist size doesn't match number of playlist videos");
                    playlistReferenceToRefresh = new OfflinePlaylist(playlistReferenceToRefresh, newThumbnails.size());
                }

                Set thumbnailsToDownload;
                try {
                    // Blocks on prepareVideosForDownload and maps each entry through
                    // DownloadTargetFunction. A failure or interruption gives FAILURE code 17 for
                    // this playlist only.
                    thumbnailsToDownload = (Set) ((Set) playlistStore.prepareVideosForDownload(accountData, playlistReferenceToRefresh, newThumbnails).get()).stream().map(new DownloadTargetFunction()).collect(Collectors.toSet());
                } catch (ExecutionException | InterruptedException e2) {
                    LOGGER.b().h(aumk.a, "LegacyCascadeMusicPlayl")
                                .i(e2)
                            .j("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "requestPlaylistMetadataAndPrepareForRefresh", 762, "LegacyCascadeMusicPlaylistEntityController.java")
                            .v("[Offline] Failed preparing videos to download for playlist %s", playlistId);
                    notifyPlaylistFailed(playlistId);
                    EntityActionResult fail_no_videos = EntityActionResult.FAILURE;
                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_no_videos);
                    fail_builder.errorCode = 17;
                    failureTypes.put(playlistId, fail_builder.build());
                    continue;
                }

                // A value other than 2 for a playlist that already has stored videos becomes 1,
                // which keeps it out of the forced list below.
                Integer requestSource = (Integer)requestSourcesByPlaylist.get(playlistId);
                if (requestSource != null && requestSource.intValue() != 2 && transaction.getVideoCount(playlistId) > 0) {
                    requestSource = 1;
                }
                // Only playlists that passed every check above reach the planner and the second
                // pass.
                playlistReferencesToRefresh.put(playlistId, playlistReferenceToRefresh);
                playlistVideoIdsToRefresh.put(playlistId, newThumbnails);
                playlistThumbnailsToRefresh.put(playlistId, thumbnailsToDownload);
                formatTypePreferenceToRefresh.put(playlistId, formatTypePreference);
                if (requestSource != null && (requestSource.intValue() == 0 || requestSource.intValue() == 2)) {
                    playlistIdsToForceRefresh.add(playlistId);
                }
            }

            aufv emptyMap = aujh.b;
            // The planner returns a set per playlist, used as that playlist's download set in the
            // second pass. The last argument is 1 for auto refresh and 0 otherwise.
            Map failuresThumbnailDownloadResponses
              = validator.planDownloads(playlistIdsToForceRefresh, requestSourcesByPlaylist, playlistVideoIdsToRefresh, playlistThumbnailsToRefresh,
                    emptyMap, emptyMap, formatTypePreferenceToRefresh, this.settings.getDownloadPolicy(), allRequestSourcesAreAutoRefresh ? 1 : 0);

            // Second pass: syncs each playlist to the database and builds its follow-up actions.
            for (OfflinePlaylist playlistReferenceToRefresh : playlistReferencesToRefresh.values()) {
                // A missing format falls back to UNKNOWN_FORMAT_TYPE. A missing command falls back
                // to the default instance, whose retention policy is then used.
                FormatType formatType = (FormatType)MapUtil.getOrDefault(formatTypePreferenceToRefresh, playlistReferenceToRefresh.id, FormatType.UNKNOWN_FORMAT_TYPE);
                PlaylistOfflineCommand playlistInfoCommand = (PlaylistOfflineCommand)MapUtil.getOrDefault(playlistVideoIdsAtDownloadStarts, playlistReferenceToRefresh.id, PlaylistOfflineCommand.DEFAULT_INSTANCE);

                AudioQuality offlineAudioQuality = this.playlistStore.getAudioQuality();
                OfflineModeInfo offlineStateInfoCommand;
                OfflineRequestSource offlineRequestSource;
                // Auto refresh tags the video actions as auto offline. Otherwise they are tagged
                // manual with OFFLINE_NOW mode.
                if (allRequestSourcesAreAutoRefresh) {
                    offlineRequestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
                    OfflineModeInfoBuilder builder = (OfflineModeInfoBuilder) OfflineModeInfo.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    OfflineModeInfo builderInstance = (OfflineModeInfo) builder.instance;
                    builderInstance.modeType_ = OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE.value;
                    builderInstance.bitField0_ |= 0x4;
                    offlineStateInfoCommand = (OfflineModeInfo) builder.build();
                } else {
                    offlineRequestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
                    OfflineModeInfoBuilder builder = (OfflineModeInfoBuilder) OfflineModeInfo.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    OfflineModeInfo builderInstance = (OfflineModeInfo) builder.instance;
                    builderInstance.modeType_ = OfflineModeType.OFFLINE_NOW.value;
                    builderInstance.bitField0_ |= 0x4;
                    offlineStateInfoCommand = (OfflineModeInfo) builder.build();
                }

                byte[] responseContext = transaction.getResponseContext(playlistReferenceToRefresh.id);
                List playlistVideoIds = (List)MapUtil.getOrDefault(playlistVideoIdsToRefresh, playlistReferenceToRefresh.id, aujc.a);
                // A playlist that is absent from the planner's map gets an empty set.
                Set playlistThumbnails = (Set)MapUtil.getOrDefault(failuresThumbnailDownloadResponses, playlistReferenceToRefresh.id, aujl.a);

                // The videos to remove and the old stored playlist are read before syncPlaylist,
                // while they still show the state before the refresh.
                Collection playlistReferencesToRefresh2 = transaction.getVideosToRemove(playlistReferenceToRefresh.id, playlistVideoIds);

                OfflinePlaylist oldPlaylistReference = transaction.getStoredPlaylist(playlistReferenceToRefresh.id);
                // If the sync fails, a failure event is posted and this playlist gets FAILURE code
                // 6. The remaining playlists still sync.
                if (!transaction.syncPlaylist(playlistReferenceToRefresh, playlistVideoIds, formatType, offlineAudioQuality, playlistThumbnails,
                            RetentionPolicy.fromValue(playlistInfoCommand.retentionPolicy_), transaction.getPlaylistIndex(playlistReferenceToRefresh.id),
                            responseContext, false)) {
                    LOGGER.b().h(aumk.a, "LegacyCascadeMusicPlayl")
                            .j("com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController", "refreshPlaylistMetadataAndChainActionsForTrackUpdates", 988, "LegacyCascadeMusicPlaylistEntityController.java")
                            .v("[Offline] Failed syncing playlist %s to database", playlistReferenceToRefresh.id);
                    notifyPlaylistFailed(playlistReferenceToRefresh.id);
                    String failedPlaylistId = playlistReferenceToRefresh.id;
                    EntityActionResult fail_load_from_db = EntityActionResult.FAILURE;
                    EntityActionResultBuilderImpl fail_builder = new EntityActionResultBuilderImpl(fail_load_from_db);
                    fail_builder.errorCode = 6;
                    failureTypes.put(failedPlaylistId, fail_builder.build());
                    continue;
                }

                // After a successful sync, the download queue and the refresh marker are updated
                // before any follow-up is built.
                downloadTransaction.onPlaylistSynced(playlistReferenceToRefresh.id);
                transaction.markPlaylistRefreshed(playlistReferenceToRefresh.id);

                aufk syncActionsList = new aufk();
                // Follow-ups, in order: a thumbnail update from the old thumbnail (or the default
                // if none was stored) to the new one, removals for dropped videos, then the video
                // actions.
                syncActionsList.j(ThumbnailActions.update(oldPlaylistReference != null ? oldPlaylistReference.thumbnail.toProto() : ThumbnailProto.DEFAULT_INSTANCE, playlistReferenceToRefresh.thumbnail.toProto()));
                syncActionsList.j((Iterable)playlistReferencesToRefresh2.stream().map(new VideoRemovalActionFunction(this, playlistReferenceToRefresh, offlineRequestSource)).collect(Collectors.toList()));

                // The kept videos and the planned downloads are written here, after the removals
                // were computed from the state before the sync.
                MusicPlaylistEntityHelper.retainVideos(transaction, playlistVideoIds);
                MusicPlaylistEntityHelper.applyDownloadPlan(accountData, playlistReferenceToRefresh, playlistThumbnails);

                syncActionsList.j(this.playlistStore.createVideoActions(playlistReferenceToRefresh, playlistVideoIds, formatType,
                            playlistThumbnails, RetentionPolicy.fromValue(playlistInfoCommand.retentionPolicy_),
                            offlineRequestSource, responseContext, offlineStateInfoCommand));
                String playlistId = playlistReferenceToRefresh.id;

                EntityActionResultBuilder syncResult = EntityActionResult.newBuilder();
                ((EntityActionResultBuilderImpl)syncResult).status = 2;
                syncResult.setFollowUpActions(syncActionsList.g());

                failureTypes.put(playlistId, syncResult.build());
            }

            // Third pass over every requested id, not only the refreshed ones. Stored playlists
            // with temporary tracks whose videos have matched tracks get a replacement step.
            aufk tempPlaylistUpdateList = new aufk();
            int tempPlaylistCount = playlistIds.size();
            for (int index = 0; index < tempPlaylistCount; index++) {
                String playlistId = (String) playlistIds.get(index);
                StoredPlaylist playlistBytes = transaction.getPlaylist(playlistId);
                if (playlistBytes == null) {
                    continue;
                }
                if (!PlaylistIds.hasTemporaryTracks(playlistBytes.playlistInfo)) {
                    continue;
                }
                // Each stored video is mapped through MatchedTrackFunction and nulls are dropped.
                // No matches means nothing to replace.
                aufp originalTrackToMatchedTrackList = (aufp) playlistBytes.videos.stream()
                        .map(new MatchedTrackFunction(transaction))
                        .filter(new NonNullFilter())
                        .collect(audc.a);
                if (originalTrackToMatchedTrackList.isEmpty()) {
                    continue;
                }
                // The update turns sync off and matching on, with both timestamps set to
                // Timestamps.NONE.
                TempTracksUpdateBuilder maybeUpdateTempTracksCommand = (TempTracksUpdateBuilder) TempTracksUpdate.DEFAULT_INSTANCE.createBuilder();
                maybeUpdateTempTracksCommand.copyOnWrite();
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).bitField0_ |= 0x2;
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).syncEnabled_ = false;
                maybeUpdateTempTracksCommand.copyOnWrite();
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).bitField0_ |= 0x4;
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).syncTimestamp_ = Timestamps.NONE;
                maybeUpdateTempTracksCommand.copyOnWrite();
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).bitField0_ |= 0x8;
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).matchEnabled_ = true;
                maybeUpdateTempTracksCommand.copyOnWrite();
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).bitField0_ |= 0x10;
                ((TempTracksUpdate) maybeUpdateTempTracksCommand.instance).matchTimestamp_ = Timestamps.NONE;

                // Wrapped in an already completed future so TempTrackReplacement can be chained on
                // executor. It receives the shared failureTypes map.
                ListenableFuture tempTracksMatchedToDevice = avaz.i((TempTracksUpdate) maybeUpdateTempTracksCommand.build());

                ListenableFuture replacementFuture = atrv.j(tempTracksMatchedToDevice, new TempTrackReplacement(playlistId, originalTrackToMatchedTrackList, failureTypes), executor);
                tempPlaylistUpdateList.h(replacementFuture);
            }

            // ResultCollector is given failureTypes and runs on executor over the combined
            // replacement futures.
            replacementFuture2 = atrv.c(tempPlaylistUpdateList.g())
                    .a(new ResultCollector(failureTypes), executor);
        } else {
            replacementFuture2 = avaz.i((Map)refreshPlaylistIds.stream().collect(audc.a(new IdentityKeyFunction(), new SuccessResultFunction())));
        }
        // RefreshCompletion runs last on executor with the per-playlist results and the refresh
        // request. The returned future is its outcome.
        return atrv.j(replacementFuture2, new RefreshCompletion(this, account, playlistIds, accountData, transaction, allRequestSourcesAreAutoRefresh, playlistMetadataResponse), executor);
    }

    /**
     * Converts the edit, adds it to a new batch for the account's registry entry, commits it, and
     * attaches EditErrorLogger to the commit's result.
     */
    public final void applyPlaylistEdit(AccountIdentity account, PlaylistEdit playlistEdit) {
        PlaylistEditBatch musicWebAccountData = ((DefaultAccountRegistry) accountRegistry).forAccount(account).newBatch();
        musicWebAccountData.add(PlaylistEditConverter.convert(playlistEdit));
        musicWebAccountData.commit().j(new EditErrorLogger()).q().y();
    }

    /**
     * Called from several refresh failure branches. It posts a PlaylistSyncFailedEvent for the id
     * on the shared bus.
     */
    private final void notifyPlaylistFailed(String playlistId) {
        ault musicPlaylistLog = aumk.a;
        PlaylistSyncFailedEvent downloadFailedEvent = new PlaylistSyncFailedEvent(playlistId);
        eventBus.post(downloadFailedEvent);
    }
}
