package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

/** What the playlist action handlers share: account stores, playlist requests and follow-up actions. */
public final class MusicPlaylistEntityHelper {
    public final AppEventBus eventBus;
    public final Supplier configProvider;
    public final Integer accountIndex;
    private final PlaylistSyncTimestampStore syncTimes;
    /** Fetches a playlist (the server, or a stand-in): id to CachedPlaylistResponse, null when unknown. */
    private final atyq playlistService;
    private final File offlineDir;
    private final Map<String, AccountOfflineStore> stores = new ConcurrentHashMap<>();
    /** Why each failed add failed (0 storage, 1 request, 2 insert, 3 no metadata). */
    public final Map<String, Integer> addFailures = new ConcurrentHashMap<>();

    public MusicPlaylistEntityHelper(AppEventBus eventBus, Supplier configProvider, Integer accountIndex, PlaylistSyncTimestampStore syncTimes, atyq playlistService, File offlineDir) {
        this.eventBus = eventBus;
        this.configProvider = configProvider;
        this.accountIndex = accountIndex;
        this.syncTimes = syncTimes;
        this.playlistService = playlistService;
        this.offlineDir = offlineDir;
    }

    /** The account's offline store, made on first use in its own folder. */
    public AccountOfflineStore getOfflineStore(AccountIdentity account) {
        return stores.computeIfAbsent(account.getId(), id -> new AccountOfflineStore(new File(offlineDir, id)));
    }

    public void recordAddFailure(String playlistId, int reason) {
        addFailures.put(playlistId, reason);
    }

    public static PlaylistMetadata metadataFromCachedResponse(CachedPlaylistResponse response, int videoLimit) {
        if (response.playlistId_.isEmpty()) {
            return null;
        }
        List videos = response.videos_;
        // An add passes the command's limit as it is: 0 when unset, which (as for a refresh) means no limit.
        return new PlaylistMetadata(OfflinePlaylist.fromCachedResponse(response), videoLimit > 0 ? videos.subList(0, Math.min(videoLimit, videos.size())) : videos);
    }

    /** Asks the playlist service for the playlist, keeping up to videoLimit videos. */
    public PlaylistMetadata requestPlaylist(String playlistId, int videoLimit) throws ExecutionException {
        CachedPlaylistResponse response;
        try {
            response = (CachedPlaylistResponse) playlistService.apply(playlistId);
        } catch (RuntimeException e) {
            throw new ExecutionException(e);
        }
        return response == null ? null : metadataFromCachedResponse(response, videoLimit);
    }

    public AudioQuality getAudioQuality() {
        return AudioQuality.NORMAL;
    }

    public static void storeChannel(OfflineDatabase database, PlaylistChannel channel) {
        database.storeChannel(channel);
    }

    /** The playlist's videos not stored yet, each as (video id, playlist id). */
    public ListenableFuture prepareVideosForDownload(AccountOfflineStore store, OfflinePlaylist playlist, List videoIds) {
        Set targets = new HashSet();
        for (Object videoId : videoIds) {
            if (!store.getDatabase().containsVideo((String) videoId)) {
                targets.add(Pair.create(videoId, playlist.id));
            }
        }
        return avaz.i(targets);
    }

    /** Forgets the playlist's last sync, so no resync is due for it. */
    public void cancelPendingSync(String playlistId) {
        syncTimes.clear(playlistId);
    }

    public void markSynced(String playlistId, java.time.Instant time) {
        syncTimes.record(playlistId, time);
    }

    /** Drops the playlist's row from every account store. */
    public void onPlaylistRemoved(String playlistId) {
        for (AccountOfflineStore store : stores.values()) {
            store.getDatabase().removePlaylist(playlistId);
        }
    }

    public static void retainVideos(OfflineDatabase database, List videoIds) {
        database.retainVideos(videoIds);
    }

    public static void applyDownloadPlan(AccountOfflineStore store, OfflinePlaylist playlist, Set videoIds) {
        store.getDownloadQueue().enqueue(playlist.id, videoIds);
    }

    private OfflineOrchestrationAction videoAction(int type, String videoId, String playlistId, byte[] responseContext, FormatType formatType, RetentionPolicy retention, OfflineRequestSource source, int reason) {
        VideoOfflineCommand command = new VideoOfflineCommand();
        command.playlistId_ = playlistId;
        command.fromPlaylist_ = true;
        command.requestSource_ = source.ordinal();
        command.formatType_ = formatType.ordinal();
        command.retentionPolicy_ = retention.ordinal();
        command.responseContext_ = responseContext == null ? awdv.b : awdv.u(responseContext);
        OfflineActionMetadataBuilder metadata = OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
        metadata.copyOnWrite();
        metadata.instance.priority_ = ActionPriorities.compute(2, reason, source);
        metadata.e(VideoOfflineCommand.extension, command);
        OfflineOrchestrationAction action = new OfflineOrchestrationAction();
        action.action_ = type;
        action.entityKey_ = VideoEntityKeys.create(videoId);
        action.metadata_ = metadata.build();
        action.bitField0_ = 7;
        return action;
    }

    /** An action (type 1) that downloads the video for the playlist. */
    public OfflineOrchestrationAction createVideoAction(String videoId, String playlistId, byte[] responseContext, OfflineRequestSource source, int reason) {
        return videoAction(1, videoId, playlistId, responseContext, FormatType.UNKNOWN_FORMAT_TYPE, RetentionPolicy.UNKNOWN, source, reason);
    }

    /** An action (type 2) that removes the video the playlist dropped. */
    public OfflineOrchestrationAction createVideoRemoval(String videoId, String playlistId, OfflineRequestSource source) {
        return videoAction(2, videoId, playlistId, null, FormatType.UNKNOWN_FORMAT_TYPE, RetentionPolicy.UNKNOWN, source, 0);
    }

    /** Download actions for the listed videos that are in the plan, in playlist order. */
    public aufp createVideoActions(OfflinePlaylist playlist, List videoIds, FormatType formatType, Set toDownload, RetentionPolicy retention, OfflineRequestSource source, byte[] responseContext, OfflineModeInfo mode) {
        aufk actions = new aufk();
        for (Object videoId : videoIds) {
            if (toDownload.contains(videoId)) {
                actions.h(videoAction(1, (String) videoId, playlist.id, responseContext, formatType, retention, source, mode.modeType_));
            }
        }
        return actions.g();
    }
}
