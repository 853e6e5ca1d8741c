/*
 * Turns download events into offline notifications. Added, updated and throttled progress events
 * go through handleSyncState, which fetches a playlist or a single entity and keeps one
 * cancellable future per id. The resulting handlers fill per-id cached builders and post through
 * the notifier, requesting a thumbnail icon along the way. Smart-download progress collapses into
 * one summary, sent either directly or through a title-filtered subject stream. Removal and
 * clearAll cancel notifications, drop builders and cancel futures.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineNotificationManager implements DownloadNotificationListener {

    /**
     * Five minutes, or 300000 ms. It is set as the builder timeout whenever an ongoing
     * notification is built, here and in OfflineProgressHandler.
     */
    public static final long THROTTLE_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5L);


    public final Context context;
    private final AppClock clock;
    private final ThumbnailLoader thumbnailLoader;
    public final StreamStateHolder preferences;
    public final OfflineNotifier notifier;
    private final NotificationChannelProvider channelProvider;
    public final NetworkStatus networkStatus;
    public final PowerMonitor powerMonitor;
    private final PlaylistRepository playlistRepository;
    public final DownloadStatus downloadStatus;
    public final OfflineStore offlineStore;
    public final LibraryEntityStore libraryEntityStore;
    public final Executor executor;
    public final OfflineFeatureFlags offlineFeatureFlags;

    /**
     * Playlist ids for which handleSyncState has started a fetch. While an id is present, later
     * events for that playlist start nothing.
     */
    public final Set inFlightIds = new HashSet();
    /**
     * Ids whose icon BitmapNotificationCallback has applied. loadThumbnailForNotification skips
     * these ids. An update request removes the mark, so the request after it loads again.
     */
    public final Set suppressedIds = new CompactSet();

    public final Set updatedIds = new CompactSet();
    /**
     * One builder per id, reused on every rebuild, so earlier settings such as the large icon
     * carry over.
     */
    private final Map notificationBuilders = new CompactMap();
    /**
     * Holds at most one outstanding future per id, because cancelPendingFuture runs before each
     * put.
     */
    private final Map pendingFutures = new CompactMap();
    private final SerializedSubject notificationSubject;

    /**
     * Null until the first emitNotification. With the stream flag on, clearAll or
     * cancelNotification disposes it. A null or disposed value makes emitNotification subscribe
     * again.
     */
    private RxSubscription notificationSubscription;

    /**
     * Clock time of the last progress event that got past the throttle. It starts at 0, so the
     * first event gets past it.
     */
    private long lastUpdateTime = 0L;

    public OfflineNotificationManager(Context context, AppClock clock, StreamStateHolder preferences,
            NotificationChannelProvider channelProvider, OfflineNotifier notifier, ThumbnailLoader thumbnailLoader, NetworkStatus networkStatus, PowerMonitor powerMonitor, PlaylistRepository playlistRepository, DownloadStatus downloadStatus, OfflineStore offlineStore, LibraryEntityStore libraryEntityStore, Executor executor, OfflineFeatureFlags offlineFeatureFlags) {
        this.context = context;
        this.clock = clock;
        this.thumbnailLoader = thumbnailLoader;
        this.preferences = preferences;
        this.notifier = notifier;
        this.channelProvider = channelProvider;
        this.networkStatus = networkStatus;
        this.powerMonitor = powerMonitor;
        this.playlistRepository = playlistRepository;
        this.downloadStatus = downloadStatus;
        this.offlineStore = offlineStore;
        this.libraryEntityStore = libraryEntityStore;
        this.executor = executor;
        this.offlineFeatureFlags = offlineFeatureFlags;
        notificationSubject = new EventSubject().toSerialized();
    }

    /**
     * Builds the navigate intent, aimed at the watch activity on watch devices and the main
     * activity elsewhere, and attaches the given endpoint. Every content intent here is built this
     * way.
     */
    private Intent buildNavigateIntent(ResponseContext responseContext) {
        Intent intent = new Intent("com.google.android.youtube.music.action.navigate");
        String className;
        if (DeviceUtil.isWatch(context)) {
            className = "com.google.android.apps.youtube.music.wear.InternalWearMainActivity";
        } else {
            className = "com.google.android.apps.youtube.music.activities.InternalMusicActivity";
        }
        Intent result = intent.setClassName(context, className).addFlags(67108864);
        EndpointIntents.attach(result, responseContext);
        return result;
    }



    /**
     * Removes and cancels the id's stored future without interrupting it. Does nothing when no
     * future is stored.
     */
    private void cancelPendingFuture(String notificationId) {
        ListenableFuture future = (ListenableFuture) pendingFutures.remove(notificationId);
        if (future != null) {
            future.cancel(false);
        }
    }

    /**
     * Loads only when the id is not suppressed and a URI is present; otherwise the callback never
     * runs and this path posts nothing. For a suppressed id, an update request clears the mark but
     * still loads nothing.
     */
    private void loadThumbnailForNotification(String notificationId, Optional thumbnailUri, boolean showAsUpdate, RequestCallback callback) {
        if (suppressedIds.contains(notificationId)) {
            if (showAsUpdate) {
                suppressedIds.remove(notificationId);
            }
        } else if (!thumbnailUri.isEmpty()) {
            thumbnailLoader.load((Uri) thumbnailUri.get(), new BitmapNotificationCallback(this, notificationId, callback, showAsUpdate));
        }
    }

    /**
     * Acts only on keys of type 4. A playlist id leads, through SyncFutureFactory, to the progress
     * listener. A key without one fetches the entity and hands it to the item listener via
     * SyncItemTransform.
     */
    private void handleSyncState(DownloadState downloadState, SyncItemListener itemListener, OfflineProgressListener progressListener) {
        if (DownloadKeys.getType(downloadState.key) == 4) {
            String playlistId = DownloadKeys.getPlaylistId(downloadState.key);
            if (!TextUtils.isEmpty(playlistId)) {
                // The in-flight check comes first, so a repeat event for the same playlist neither
                // fetches nor replaces the stored future.
                if (!inFlightIds.contains(playlistId)) {
                    inFlightIds.add(playlistId);
                    ChainedFuture future = ChainedFuture.from(LibraryEntityStore.fetchPlaylist(playlistRepository, playlistId)).transformAsync(new SyncFutureFactory(this, playlistId, progressListener), executor);
                    cancelPendingFuture(playlistId);
                    pendingFutures.put(playlistId, future);
                    return;
                }
                return;
            }
            DownloadKey key = downloadState.key;
            OfflineStore store = offlineStore;
            String entityId = DownloadKeys.getEntityId(key);
            ChainedFuture future = ChainedFuture.from(store.fetchEntity(entityId)).transform(new SyncItemTransform(itemListener), executor);
            // Entities have no in-flight guard, so each event refetches. Two quick updates for one
            // entity cancel the first fetch and keep only the second.
            cancelPendingFuture(entityId);
            pendingFutures.put(entityId, future);
        }
    }

    /**
     * Always uses an indeterminate bar. With downloads not allowed, the notification is
     * dismissible. With showAsUpdate false, it is ongoing with a timeout. With showAsUpdate true,
     * it is a dismissible paused notification, which shows the wifi-and-power title only when the
     * network is restricted and power saving is on.
     */
    public final Notification buildSummaryNotification(boolean showAsUpdate) {
        String contentText;
        boolean ongoing;
        boolean autoCancel;
        if (!preferences.canDownload()) {
            contentText = context.getString(R.string.offline_downloads_not_allowed);
            ongoing = false;
            autoCancel = true;
        } else if (!showAsUpdate) {
            contentText = context.getString(R.string.offline_downloading);
            ongoing = true;
            autoCancel = false;
        } else {
            if (networkStatus.isNetworkRestricted() && powerMonitor.isPowerSaving()) {
                contentText = context.getString(R.string.offline_waiting_for_wifi_and_power);
            } else {
                contentText = context.getString(R.string.offline_download_paused);
            }
            ongoing = false;
            autoCancel = true;
        }
        NotificationBuilder builder = getOrCreateBuilder("ytm_smart_downloads");
        builder.setContentTitle(contentText);
        builder.setSmallIcon(R.drawable.ic_offline_summary);
        builder.setProgress(0, 0, true);
        builder.setOngoing(ongoing);
        builder.setAutoCancel(autoCancel);
        builder.contentIntent = PendingIntents.getActivity(context, 402159720, buildNavigateIntent(BrowseEndpoints.forBrowseId("FEmusic_offline")), 201326592);
        if (ongoing) {
            builder.timeoutAfter = THROTTLE_INTERVAL_MS;
        }
        return builder.build();
    }

    public final Intent buildIntentForPlaylist(String playlistId, boolean isVideo) {
        return buildNavigateIntent(PlaylistEndpoints.create(playlistId, isVideo));
    }

    public final Intent buildOfflineSongsIntent(OfflineVideo video) {
        String browseId;
        if (MusicVideoTypes.isNonMusicAudio(video.getMusicVideoType())) {
            browseId = "FEoffline_nma_tracks";
        } else {
            browseId = "FEmusic_offline_songs";
        }
        return buildNavigateIntent(BrowseEndpoints.forBrowseId(browseId));
    }

    /**
     * Creates the builder when absent, with the offline channel, the group, visibility 1 and the
     * current clock time. The time changes later only through refreshTimestamp.
     */
    public final NotificationBuilder getOrCreateBuilder(String notificationId) {
        if (!notificationBuilders.containsKey(notificationId)) {
            NotificationBuilder builder = new NotificationBuilder(channelProvider.context);
            builder.channelId = "OfflineNotifications";
            builder.setWhen(clock.now().toEpochMilli());
            builder.visibility = 1;
            builder.group = "OfflineNotificationsGroup";
            notificationBuilders.put(notificationId, builder);
        }
        return (NotificationBuilder) notificationBuilders.get(notificationId);
    }


    /**
     * Fixed-id notification with the fallback title and a zero determinate bar; it is neither
     * ongoing nor auto-cancelling.
     */
    @Override
    public final Notification buildFallbackNotification() {
        NotificationBuilder builder = getOrCreateBuilder("fallback");
        builder.setContentTitle(context.getString(R.string.offline_notification_fallback));
        builder.setSmallIcon(R.drawable.ic_offline_download);
        builder.setProgress(0, 0, false);
        builder.setOngoing(false);
        builder.setAutoCancel(false);
        return builder.build();
    }

    /**
     * The stream subscription is disposed only when the notification stream flag is on. The
     * suppressed, in-flight and updated id sets are left as they are.
     */
    @Override
    public final void clearAll() {
        notifier.cancelAll();
        notificationBuilders.clear();
        for (ListenableFuture future : (Collection<ListenableFuture>) pendingFutures.values()) {
            future.cancel(false);
        }
        pendingFutures.clear();
        if (offlineFeatureFlags.isNotificationStreamEnabled()) {
            RxSubscription subscription = notificationSubscription;
            if (subscription != null) {
                DisposalHelper.dispose((AtomicReference) subscription);
            }
        }
    }

    /**
     * Full teardown for an id posted with code 8, which also drops its builder, its suppression
     * mark and its future. With the stream flag on it also disposes the shared stream
     * subscription.
     */
    public final void cancelNotification(String notificationId) {
        notifier.cancel(notificationId, 8);
        notificationBuilders.remove(notificationId);
        suppressedIds.remove(notificationId);
        cancelPendingFuture(notificationId);
        if (offlineFeatureFlags.isNotificationStreamEnabled()) {
            RxSubscription subscription = notificationSubscription;
            if (subscription != null) {
                DisposalHelper.dispose((AtomicReference) subscription);
            }
        }
    }

    /**
     * Subscribes the poster lazily, filtered by distinctBy on the title, and subscribes again
     * after disposal before pushing the notification.
     */
    public final void emitNotification(Notification notification) {
        RxSubscription subscription = notificationSubscription;
        if (subscription == null || subscription.isDisposed()) {
            notificationSubscription = notificationSubject.distinctBy(new NotificationTitleExtractor(), EqualityComparer.INSTANCE).subscribe(new NotificationPoster(this));
        }
        notificationSubject.onNext(notification);
    }

    /**
     * Code 8 shows here and updates below; only showing also drops the id's pending future.
     */
    public final void replaceNotification(String notificationId, Notification notification) {
        notifier.show(notificationId, 8, notification);
        cancelPendingFuture(notificationId);
    }

    public final void updateNotification(String notificationId, Notification notification) {
        notifier.update(notificationId, 8, notification);
    }

    /**
     * Code-7 counterparts of the two methods above. onDownloadRemoved cancels entity ids with code
     * 7.
     */
    public final void replaceNotificationQuiet(String notificationId, Notification notification) {
        notifier.show(notificationId, 7, notification);
        cancelPendingFuture(notificationId);
    }

    public final void updateNotificationQuiet(String notificationId, Notification notification) {
        notifier.update(notificationId, 7, notification);
    }

    /**
     * Handles only type-4 keys. Playlist ids get the full cancelNotification. Entity ids are
     * cancelled with code 7 and lose their builder, mark and future, but the stream subscription
     * is left alone.
     */
    @Override
    public final void onDownloadRemoved(DownloadState downloadState) {
        if (DownloadKeys.getType(downloadState.key) == 4) {
            String playlistId = DownloadKeys.getPlaylistId(downloadState.key);
            if (!TextUtils.isEmpty(playlistId)) {
                cancelNotification(playlistId);
            } else {
                String entityId = DownloadKeys.getEntityId(downloadState.key);
                notifier.cancel(entityId, 7);
                notificationBuilders.remove(entityId);
                suppressedIds.remove(entityId);
                cancelPendingFuture(entityId);
            }
        }
    }

    @Override
    public final void onShutdown() {}

    /**
     * Keyed by the source entity id, which must be present for get() to succeed. Picks a thumbnail
     * for width 480.
     */
    public final void updateDownloadNotification(DownloadItem download, boolean showAsUpdate) {
        String id = EntityKeys.toId(((LibraryEntity) download.getSourceEntity().get()).getKey());
        ThumbnailPicker thumbnail = new ThumbnailPicker(download.getThumbnail());
        Optional optionalUri = Optional.ofNullable(thumbnail.pickForWidth(480)).map(new ThumbnailUriMapper());
        loadThumbnailForNotification(id, optionalUri, showAsUpdate, new NotificationRoutingCallback(this, showAsUpdate, id));
    }

    /**
     * Same flow for an offline video: it picks a thumbnail for width 240 and routes through the
     * code-7 callback.
     */
    public final void updateVideoNotification(OfflineVideo video, boolean showAsUpdate) {
        String id = EntityKeys.toId(video.getVideoKey());
        ThumbnailPicker thumbnail = new ThumbnailPicker(video.getThumbnailDetails());
        Optional optionalUri = Optional.ofNullable(thumbnail.pickForWidth(240)).map(new ThumbnailUriMapper());
        loadThumbnailForNotification(id, optionalUri, showAsUpdate, new NotificationResultCallback(this, id));
    }

    /**
     * Ids with no builder are ignored.
     */
    @Override
    public final void refreshTimestamp(String notificationId) {
        if (notificationBuilders.containsKey(notificationId)) {
            ((NotificationBuilder) notificationBuilders.get(notificationId)).setWhen(clock.now().toEpochMilli());
        }
    }

    @Override
    public final void onDownloadAdded(DownloadState downloadState) {
        handleSyncState(downloadState, new SyncItemHandler(this), new SyncProgressHandler(this));
    }

    @Override
    public final void onDownloadUpdated(DownloadState downloadState) {
        handleSyncState(downloadState, new SyncItemHandler(this), new SyncProgressHandler(this));
    }

    @Override
    public final void onTransferProgress(DownloadState downloadState) {
        // An event at 1000 sets the mark; a later one at 1200 is dropped, and one at 1250 passes.
        // Quiet mode also drops events that are not in the transferring state, and dropped events
        // never move the mark.
        long now = clock.now().toEpochMilli();
        // Progress updates are throttled to one per 250 ms.
        if (now - lastUpdateTime < 250L) {
            return;
        }
        if (notifier.quietMode && downloadState.transferState != TransferState.TRANSFER_STATE_TRANSFERRING) {
            return;
        }
        lastUpdateTime = now;
        handleSyncState(downloadState, new SyncItemProgressHandler(this), new OfflineProgressHandler(this));
    }
}
