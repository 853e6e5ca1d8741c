package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Restores the persisted playback queue once at startup, and again on request, unless chat is
 * active, a cast session exists, or a connection is in progress.
 */
public final class QueueRestorationController {
    public static final Logger LOG = Logger.forName("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");
    public final ExperimentFlags experimentFlags;
    public final LazyValue queueStoreProvider;
    public final RestoreFlags restoreFlags;
    public final Executor backgroundExecutor;
    public final InstanceProvider queueCacheProvider;
    public final FeatureFlags featureFlags;
    public ListenableFuture pendingRestore;
    public QueueRestorationFutureCallback restoreCallback;
    private final EventStream eventStream;
    private final MdxSessionManager networkMonitor;
    public final InstanceProvider playbackQueueProvider;
    public final InstanceProvider queueStateProvider;
    public final InstanceProvider watchNextFetcherProvider;
    public final InstanceProvider queueSyncProvider;
    private final InstanceProvider connectionProvider;
    public final Executor callbackExecutor;
    public final InstanceProvider queueServiceProvider;
    public final StateSubject stateSubject;
    public final InstanceProvider playerProvider;

    public QueueRestorationController(InstanceProvider playerProvider, EventStream eventStream, InstanceProvider queueServiceProvider, MdxSessionManager mdxSessionManager, InstanceProvider playbackQueueProvider, InstanceProvider queueStateProvider, InstanceProvider watchNextFetcherProvider, InstanceProvider queueSyncProvider, InstanceProvider connectionProvider, Executor callbackExecutor, Executor backgroundExecutor, InstanceProvider queueCacheProvider, RestoreFlags restoreFlags, LazyValue queueStoreProvider, ExperimentFlags experimentFlags, FeatureFlags featureFlags) {
        this.playerProvider = playerProvider;
        this.eventStream = eventStream;
        this.queueServiceProvider = queueServiceProvider;
        this.networkMonitor = mdxSessionManager;
        this.playbackQueueProvider = playbackQueueProvider;
        this.queueStateProvider = queueStateProvider;
        this.watchNextFetcherProvider = watchNextFetcherProvider;
        this.queueSyncProvider = queueSyncProvider;
        this.connectionProvider = connectionProvider;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.queueCacheProvider = queueCacheProvider;
        this.restoreFlags = restoreFlags;
        this.queueStoreProvider = queueStoreProvider;
        this.experimentFlags = experimentFlags;
        this.featureFlags = featureFlags;
        this.stateSubject = new StateSubject();
        // The TakeOperator(1) means only the first event of the stream can start an automatic
        // restore.
        eventStream.lift(new TakeOperator(1)).map(new QueueStateMapper()).subscribe(new QueueRestorationStarter(this), error -> ErrorReporter.report((Throwable) error));
    }

    public final EventStream getStateStream() {
        return this.stateSubject.asEventStream();
    }

    public final boolean isRestoring() {
        ListenableFuture future = this.pendingRestore;
        // A future that has completed counts as not restoring, even before its callback has
        // cleared it.
        boolean bl = future != null && !future.isDone();
        return bl;
    }

    /**
     * A manual restore always uses mode 1, so replaceQueue receives an EndPosition.
     */
    public final boolean restore() {
        return this.startRestore(1);
    }

    final boolean shouldRestoreQueue() {
        // All three conditions must hold: chat is not active, there is no cast session, and no
        // connection is in CONNECTING.
        boolean bl = !((ChatController) this.playerProvider.get()).isActive() && this.networkMonitor.getSession() == null && !((ConnectionStateHolder) this.connectionProvider.get()).getState().contains(ConnectionState.CONNECTING);
        return bl;
    }

    public final boolean startRestore(int n) {
        if (!this.shouldRestoreQueue()) {
            ((ChatController) this.playerProvider.get()).isActive();
            // Emits (false, true): the restore was skipped, not failed, and no state is given.
            this.stateSubject.emit(new QueueRestoreEvent(false, true, null));
            return false;
        }
        if (this.isRestoring()) {
            // A restore already in flight picks up the new mode.
            QueueRestorationFutureCallback queueRestorationFutureCallback = this.restoreCallback;
            // The old callback stays registered on the old future. When both futures complete,
            // both callbacks can apply state and clear the controller's fields.
            if (queueRestorationFutureCallback != null) {
                queueRestorationFutureCallback.mode = n;
            }
        }
        this.stateSubject.emit(new QueueRestoreEvent(true, false, null));
        // pendingRestore and restoreCallback are overwritten here; the previous ones are no longer
        // referenced by the controller.
        this.pendingRestore = ((QueueService) this.queueServiceProvider.get()).fetchPersistedQueue(n);
        this.restoreCallback = new QueueRestorationFutureCallback(this, n);
        FutureCallbacks.addCallback(this.pendingRestore, this.restoreCallback, this.callbackExecutor);
        return true;
    }
}
