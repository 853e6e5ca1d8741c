/*
 * Handles the result of loading a persisted MusicPlaybackQueueState and pushes it into the live
 * player. A failure, a null result, or shouldRestoreQueue() returning false each ends in
 * finishRestore without touching the queue. A usable state is cached, installed in the
 * PlaybackQueue, copied into the QueueStateController and saved. A server queue fetch is then
 * started, and ServerQueueFetchCallback records its outcome. Each path here calls finishRestore
 * once, which emits a QueueRestoreEvent and clears the controller's pendingRestore and
 * restoreCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

final class QueueRestorationFutureCallback
implements ResultListener {
    final QueueRestorationController controller;
    /**
     * Read once in onSuccess to choose the kind of position object passed to replaceQueue.
     */
    public int mode;

    public QueueRestorationFutureCallback(QueueRestorationController controller, int n) {
        this.controller = controller;
        this.mode = n;
    }

    /**
     * When the boolean is true, RESTORE_LOCAL is left as it was. When it is false, RESTORE_LOCAL
     * becomes true for a null state and false for a restored one. The event always carries false,
     * false and the state, and the state is null on every path except a successful restore.
     */
    private final void finishRestore(MusicPlaybackQueueState musicPlaybackQueueState, boolean bl) {
        if (!bl) {
            boolean missing = musicPlaybackQueueState == null;
            this.controller.restoreFlags.set("RESTORE_LOCAL", missing);
        }
        QueueRestoreEvent queueRestoreEvent = new QueueRestoreEvent(false, false, musicPlaybackQueueState);
        this.controller.stateSubject.emit(queueRestoreEvent);
        this.controller.pendingRestore = null;
        this.controller.restoreCallback = null;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "QueueRestorationController onFailure: \n".concat(String.valueOf(throwable.getMessage())));
        // The failure is logged twice: once through ErrorLogger with the throwable's message, and
        // once through the class logger with the throwable itself. Chat is then reset, and the
        // restore finishes with a null state, which sets RESTORE_LOCAL to true.
        StringHelper.log(QueueRestorationController.LOG.atSevere().with(LogTags.TAG, "QueueRestorationCtlr"), "QueueRestorationController onFailure()", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueRestorationFutureCallback", "onFailure", '\u0137', "QueueRestorationController.java", throwable);
        ((ChatController) this.controller.playerProvider.get()).resetChat();
        this.finishRestore(null, false);
    }

    @Override
    public final void onSuccess(Object result) {
        MusicPlaybackQueueState state = (MusicPlaybackQueueState) result;
        // There are three outcomes. A null state finishes with RESTORE_LOCAL set to true. A state
        // that should not be restored finishes with a null event and leaves RESTORE_LOCAL
        // unchanged. Otherwise the restore continues below.
        if (state == null || !this.controller.shouldRestoreQueue()) {
            if (state == null) {
                QueueRestorationController.LOG.atInfo().with(LogTags.TAG, "QueueRestorationCtlr").withSourceLocation("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueRestorationFutureCallback", "onSuccess", 257, "QueueRestorationController.java").log("Succeeded in fetching persisted queue but state was null");
                this.finishRestore(null, false);
                return;
            }
            QueueRestorationController.LOG.atInfo().with(LogTags.TAG, "QueueRestorationCtlr").withSourceLocation("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueRestorationFutureCallback", "onSuccess", 260, "QueueRestorationController.java").log("Succeeded in fetching persisted queue but shouldRestoreQueue() is false");
            this.finishRestore(null, true);
            return;
        }
        int n = this.mode;
        // Builds a summary used only for the log; a continuation counts as present when it is
        // non-null and bit 1 of its flags is set. For example, a queue of 12 items, an autonav of
        // 5 and position 3 log "Queue size: 12 Autonav size: 5 Playback position: 3" followed by
        // the two continuation flags.
        StringBuilder description = new StringBuilder("MusicPlaybackQueueState {\n");
        description.append(String.format("Queue size: %d ", state.getQueue().size()));
        description.append(String.format("Autonav size: %d ", state.getAutonav().size()));
        description.append(String.format("Playback position: %d ", state.getPlaybackPosition()));
        boolean hasNext = state.getNextContinuation() != null && (state.getNextContinuation().flags & 1) != 0;
        description.append(String.format("hasNextContinuation: %b ", hasNext));
        boolean hasNextRadio = state.getNextRadioContinuation() != null && (state.getNextRadioContinuation().flags & 1) != 0;
        description.append(String.format("hasNextRadioContinuation: %b ", hasNextRadio));
        description.append("\n}");
        QueueRestorationController.LOG.atInfo().with(LogTags.TAG, "QueueRestorationCtlr").withSourceLocation("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueRestorationFutureCallback", "onSuccess", 268, "QueueRestorationController.java").log("Restoration successful. Replacing queue contents. %s", description.toString());
        ((QueueStore) this.controller.queueStoreProvider.get()).cacheQueue(state);
        // When experimentFlags is enabled, the cache is updated here, before the queue is
        // replaced; otherwise it is updated after saveQueue below. Either way updateCache runs
        // once.
        if (this.controller.experimentFlags.isEnabled()) {
            ((QueueCache) this.controller.queueCacheProvider.get()).updateCache(state);
        }
        // Mode 1 restores from the end position, any other mode from the start position.
        ((PlaybackQueue) this.controller.playbackQueueProvider.get()).replaceQueue(state.getQueue(), state.getAutonav(), state.getPlaybackPosition(), n != 1 ? new StartPosition(state.getTimestamp()) : new EndPosition(state.getTimestamp()));
        // The restored flags, renderers, chip clouds, shuffle commands, context params and sync
        // status are copied into the queue state controller. isInfinite and the context params are
        // emitted through subjects rather than assigned.
        QueueStateController queueState = (QueueStateController) this.controller.queueStateProvider.get();
        queueState.hasExpandedAutomix = state.hasExpandedAutomix();
        queueState.isInfiniteSubject.emit(state.isInfinite());
        queueState.musicQueueHeaderRenderer = state.getMusicQueueHeaderRenderer();
        queueState.queueSubHeaderChipCloudRenderer = state.getQueueSubHeaderChipCloudRenderer();
        queueState.autoplaySubHeaderChipCloudRenderer = state.getAutoplaySubHeaderChipCloudRenderer();
        queueState.shuffleCommand = state.getShuffleCommand();
        queueState.unshuffleCommand = state.getUnshuffleCommand();
        queueState.queueContextParamsSource.subject.emit(state.getQueueContextParams());
        ResponsiveSignalsHolder responsiveSignalsHolder = queueState.responsiveSignalsHolder;
        // The responsive signals are overwritten only when the holder is unlocked; a locked holder
        // keeps its current value.
        if (!responsiveSignalsHolder.locked.get()) {
            responsiveSignalsHolder.responsiveSignals = state.getResponsiveSignals();
        }
        queueState.syncStatusHolder.setStatus(state.getSyncStatus().value);
        // Each tracking-params entry is cast to byte[] and handed to bytesListener in list order.
        // When there is no listener, the entries are skipped.
        if (queueState.bytesListener != null) {
            List trackingParams = state.getWatchNextTrackingParams();
            int size = trackingParams.size();
            for (int i = 0; i < size; i++) {
                byte[] bytes = (byte[]) trackingParams.get(i);
                queueState.bytesListener.accept(bytes);
            }
        }
        // Only non-null continuations are encoded and stored. The map is then assigned to
        // stateHolder.continuationMap and applied in a single statement.
        if (state.getNextContinuation() != null) {
            queueState.continuations.put(ContinuationType.NEXT, ContinuationEncoder.encode(state.getNextContinuation()));
        }
        if (state.getNextRadioContinuation() != null) {
            queueState.continuations.put(ContinuationType.NEXT_RADIO, ContinuationEncoder.encode(state.getNextRadioContinuation()));
        }
        if (state.getPreviousContinuation() != null) {
            queueState.continuations.put(ContinuationType.PREVIOUS, ContinuationEncoder.encode(state.getPreviousContinuation()));
        }
        queueState.applyContinuations(queueState.stateHolder.continuationMap = queueState.continuations);
        // With expanded automix and an empty autonav list, the queue is restored sized to its item
        // count; for example, 12 items gives restoreSizedQueue(12). Every other combination uses
        // restoreDefault.
        if (state.hasExpandedAutomix() && state.getAutonav().isEmpty()) {
            queueState.restoreSizedQueue(state.getQueue().size());
        } else {
            queueState.restoreDefault();
        }
        ((QueueStore) this.controller.queueStoreProvider.get()).saveQueue(state);
        if (!this.controller.experimentFlags.isEnabled()) {
            ((QueueCache) this.controller.queueCacheProvider.get()).updateCache(state);
        }
        ((ChatController) this.controller.playerProvider.get()).resetChat();
        // finishRestore runs before the server fetch is issued, so the event is emitted and
        // pendingRestore is cleared first.
        this.finishRestore(state, false);
        WatchNextFetcher fetcher = (WatchNextFetcher) this.controller.watchNextFetcherProvider.get();
        // The request is typed WATCH_NEXT_TYPE_GET_QUEUE and prepared before the session token is
        // attached. It runs on backgroundExecutor, and its result goes to ServerQueueFetchCallback
        // on callbackExecutor.
        WatchNextRequestBuilder request = fetcher.requestFactory.get();
        request.requestType = WatchNextRequestType.WATCH_NEXT_TYPE_GET_QUEUE;
        request.prepare();
        request.sessionToken = fetcher.sessionProvider.get();
        ListenableFuture future = fetcher.service.fetch(request, this.controller.backgroundExecutor);
        FutureCallbacks.addCallback(future, new ServerQueueFetchCallback(this.controller), this.controller.callbackExecutor);
        // The service refresh is a separate request, gated by featureFlags, with its own
        // RefreshCallback.
        if (this.controller.featureFlags.isEnabled()) {
            ListenableFuture refreshFuture = ((QueueService) this.controller.queueServiceProvider.get()).refreshService();
            FutureCallbacks.addCallback(refreshFuture, new RefreshCallback(this.controller), this.controller.callbackExecutor);
        }
    }
}
