/*
 * Runs a paged reel watch page: a ReelSequencer holds ReelItems in key order, and this controller
 * tracks which adapter position and key are attached and moves playback between items as the page
 * moves. appendReelItems adds responses with keys counted on from the last key, then trims or
 * releases old items. attachPlayer is the main path: on a key change it tears down the outgoing
 * item, attaches the new player, notifies observers and logs the transition, then either updates
 * the SequenceManager or posts a jump event. While a new player is not ready it holds a
 * PlaybackLock token and gives it back on a later ready attach. currentPosition, currentTimeMs,
 * currentItem, pendingState and interactionToken carry state from one attach to the next, so
 * initializeSequencer or a scroll must set currentPosition before attachPlayer can do anything.
 */
package unnamed;

import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Controller for the reel watch page. */
public final class ReelPageController implements ReelTimeSource {
    public final ReelConfig config;
    public final aual scheduler;
    private final SequencerHost sequencerHost;
    private final PlaybackEventBus eventBus;
    private final SequenceManager sequenceManager;
    private final PlaybackLock playbackLock;
    private final GestureLogger gestureLogger;
    public final LoggingHelper loggingHelper;
    private final PrefetchScheduler prefetchScheduler;
    public final ItemFactory itemFactory;
    public final ReelDataFactory reelDataFactory;
    public final ScrollTracker scrollTracker;
    public final ViewHost viewHost;
    public final ReelLogger logger;
    public final ReelPlayerManager playerManager;
    public final avbm backgroundExecutor;
    public final IdentityProvider identityProvider;
    public final TimeSource clock;
    public final HostSettings settings;
    public final ExperimentFlags experiments;
    public final SequenceFactory sequenceFactory;
    public final InlineResponseStore playerDelegate;
    public final bohj stateHolder;
    public final TraceManager tracer;
    public final ReelFactory reelFactory;
    public final SequenceStore sequenceStore;
    public final List callbacks;
    public final Set activeItems;
    public final List observers;
    public ReelLinearLayoutManager layoutManager;
    public final uc scrollListener;
    public final ReelTouchListener touchListener;
    public final bnhd loadingState;

    public ReelRecyclerView recyclerView;
    public PageAdapter pageAdapter;
    public boolean initialized;
    public ReelSequencer reelSequencer;
    public boolean prefetchEnabled;
    public PlayerHandle playerHandle;
    public PageListener pageListener;
    public WatchState watchState;
    /**
     * Read by PageListener after appendReelItems: a value of 0 or more makes it queue a
     * PageUpdateTask on the background executor.
     */
    public final AtomicInteger requestIndex = new AtomicInteger(-1);
    public final AtomicInteger pendingIndex = new AtomicInteger(-1);
    public ReelView pageView;
    public boolean enabled;
    /**
     * Holds a CurrentItemHolder for the attached item and stays empty until the first attach gets
     * past the early returns. attachPlayer uses isPresent to skip re-attaching the same key.
     */
    public Optional currentItem;
    /**
     * Takes the old currentItem each time attachPlayer completes.
     */
    public Optional previousItem;
    /**
     * True when the most recent attach moved to a different key than the one attached before.
     */
    public boolean pageChanged;
    /**
     * -1 means no warm start is pending. When it is set, the next page-changing attach with a
     * ready player logs a "warm" transition using it, then resets it to -1.
     */
    public long warmStartTime;
    public long lastEpochMillis;
    public long firstTime;
    /**
     * Result of Long.compare(new key, old key) from the last attach, so it is -1, 0 or 1.
     */
    public int lastCompare;
    /**
     * Key of the attached item. Long.MIN_VALUE means none yet, so the first attach of any real key
     * compares as a forward move. getCurrentItem and its neighbours locate items through this key,
     * not through currentPosition.
     */
    public long currentTimeMs;
    /**
     * Direction of the last key change. It is left unchanged when an attach lands on the same key.
     */
    public boolean forward;
    /**
     * Adapter position of the item to attach. At -1, attachPlayer reports missing data and
     * returns, and getReelTime returns Long.MIN_VALUE.
     */
    public int currentPosition;
    public int pendingPosition;
    /**
     * Non-zero while a PlaybackLock token is held for a player that was not ready at attach time.
     * 0 means nothing is held.
     */
    private int interactionToken;
    /**
     * Type 0 is the default. Types 1, 2 and 3 pick other style codes, logging directions and
     * request flags in attachPlayer. Every completed attach resets it to type 0.
     */
    public PendingState pendingState;
    /**
     * Set to the outgoing pendingState when the item being left had played for more than 0 ms.
     * Otherwise it is cleared to empty.
     */
    public Optional pendingSnapshot;
    public boolean suppressed;
    /**
     * How many positions from the expected end of the list an attach must land to ask for one more
     * page. The constructor sets it to 2.
     */
    private long bufferDistance;
    /**
     * True only until the first attachPlayer call that reaches the player attach step.
     */
    private boolean firstAttach;
    public boolean loading;
    public boolean detached;
    public boolean scrollEnabled;

    /**
     * Sets defaults first, then stores the injected collaborators. It builds its own
     * ReelPlayerManager from the factory's providers and registers lifecycle callbacks, so the
     * controller only reacts to attach and detach events after construction.
     */
    public ReelPageController(
            ReelConfig config,
            aual scheduler,
            SequencerHost sequencerHost,
            PlaybackEventBus eventBus,
            SequenceManager sequenceManager,
            PlaybackLock playbackLock,
            GestureLogger gestureLogger,
            ItemFactory itemFactory,
            LoggingHelper loggingHelper,
            PrefetchScheduler prefetchScheduler,
            ReelDataFactory reelDataFactory,
            ScrollTracker scrollTracker,
            ReelPlayerManagerFactory playerManagerProvider,
            ViewHost viewHost,
            ReelLogger logger,
            IdentityProvider identityProvider,
            avbm backgroundExecutor,
            TimeSource clock,
            LifecycleEvents eventRegistry,
            HostSettings settings,
            ExperimentFlags experiments,
            SequenceFactory sequenceFactory,
            TraceManager tracer,
            ReelFactory reelFactory,
            FeatureSelector featureSelector,
            InlineResponseStore playerDelegate,
            SequenceStore sequenceStore) {
        // Every position and key starts at -1 or Long.MIN_VALUE, meaning "unset", so nothing can
        // attach until a position is assigned.
        this.enabled = true;
        this.callbacks = new ArrayList();
        this.activeItems = new HashSet();
        this.observers = new ArrayList();
        this.currentItem = Optional.empty();
        this.previousItem = Optional.empty();
        this.pageChanged = false;
        this.warmStartTime = -1L;
        this.lastEpochMillis = -1L;
        this.firstTime = -1L;
        this.lastCompare = 0;
        this.currentTimeMs = Long.MIN_VALUE;
        this.forward = true;
        this.currentPosition = -1;
        this.pendingPosition = -1;
        this.interactionToken = 0;
        this.pendingState = new PendingState(0);
        this.pendingSnapshot = Optional.empty();
        this.suppressed = false;
        this.bufferDistance = 0L;
        this.firstAttach = true;
        this.scrollEnabled = true;
        // Both listeners get a reference to this controller before the remaining fields below are
        // assigned.
        this.scrollListener = new ReelScrollListener(this);
        this.touchListener = new ReelTouchListener(this);
        this.config = config;
        this.scheduler = scheduler;
        this.sequencerHost = sequencerHost;
        this.eventBus = eventBus;
        this.sequenceManager = sequenceManager;
        this.playbackLock = playbackLock;
        this.gestureLogger = gestureLogger;
        this.loggingHelper = loggingHelper;
        this.prefetchScheduler = prefetchScheduler;
        this.itemFactory = itemFactory;
        this.reelDataFactory = reelDataFactory;
        this.scrollTracker = scrollTracker;
        this.viewHost = viewHost;
        this.logger = logger;
        this.detached = false;

        // Each provider value is cast and then has getClass() called on it. This throws
        // NullPointerException right away if a provider returns null, instead of failing later
        // inside ReelPlayerManager.
        PlayerSettings playerSettings = (PlayerSettings) playerManagerProvider.playerSettingsProvider.a();
        playerSettings.getClass();

        boii lazyElement = playerManagerProvider.lazySource;
        ViewHost viewHostElement = (ViewHost) playerManagerProvider.viewHostProvider.a();
        viewHostElement.getClass();

        TimeSource timeSourceElement = (TimeSource) playerManagerProvider.timeSourceProvider.a();
        timeSourceElement.getClass();

        Executor executorElement = (Executor) playerManagerProvider.executorProvider.a();
        executorElement.getClass();

        Executor executorElement2 = (Executor) playerManagerProvider.secondaryExecutorProvider.a();
        executorElement2.getClass();

        ((ReelHostConfig) playerManagerProvider.hostConfigProvider.a()).getClass();

        ReelConfig reelConfigElement = (ReelConfig) playerManagerProvider.configProvider.a();
        reelConfigElement.getClass();

        ReelSettings reelSettingsElement = (ReelSettings) playerManagerProvider.reelSettingsProvider.a();
        reelSettingsElement.getClass();

        ReelTracker reelTrackerElement = (ReelTracker) playerManagerProvider.trackerProvider.a();
        reelTrackerElement.getClass();

        IdentityProvider identityProviderElement =
                (IdentityProvider) playerManagerProvider.identityProviderProvider.a();
        identityProviderElement.getClass();

        PlayerResponseLoader playerResponseLoaderElement =
                (PlayerResponseLoader) playerManagerProvider.responseLoaderProvider.a();
        playerResponseLoaderElement.getClass();

        InlineResponseStore inlineResponseCacheElement =
                (InlineResponseStore) playerManagerProvider.responseCacheProvider.a();
        inlineResponseCacheElement.getClass();

        // The manager gets this controller as its last argument, so the two hold references to
        // each other.
        ReelPlayerManager reelPlayerManager = new ReelPlayerManager(
                playerSettings,
                lazyElement,
                viewHostElement,
                timeSourceElement,
                executorElement,
                executorElement2,
                reelConfigElement,
                reelSettingsElement,
                reelTrackerElement,
                identityProviderElement,
                playerResponseLoaderElement,
                inlineResponseCacheElement,
                this);

        this.playerManager = reelPlayerManager;
        this.backgroundExecutor = backgroundExecutor;
        this.identityProvider = identityProvider;
        this.clock = clock;
        this.settings = settings;
        this.experiments = experiments;
        this.sequenceFactory = sequenceFactory;
        this.playerDelegate = playerDelegate;
        // Makes this controller the playback cache of the shared InlineResponseStore. The same
        // store is later handed to each ReelEntryListener in attachPlayer.
        playerDelegate.playbackCache = this;
        this.loadingState = new bnhd();
        this.stateHolder = new bohj(Optional.empty());
        this.stateHolder.L(new ReelStateObserver(this));
        this.tracer = tracer;
        this.reelFactory = reelFactory;
        // Example: with expectedCount 10, an attach at position 8 or later satisfies 8 >= 10 - 2
        // and may trigger fetchMore(1).
        this.bufferDistance = 2L;
        this.sequenceStore = sequenceStore;

        // The attach callback is registered through registerEarly, while the detach and feature
        // callbacks use the plain register call.
        eventRegistry.registerEarly(new ReelAttachCallback(this));
        eventRegistry.register(new ReelDetachCallback(this));

        // The feature callback is added only when the config asks for it, so featureSelector goes
        // unused otherwise.
        if (config.registersFeatureListener()) {
            eventRegistry.register(new ReelFeatureCallback(this, featureSelector));
        }
    }

    /** Returns the code for the given interaction type and scroll direction. */
    private static int getStyleCode(int someStyleFlag, boolean isReturning) {
        // Type 1 gives one of two codes depending on the flag. Types 2 and 3 share a single code
        // whatever the flag is. Every other type falls to a last pair. Callers pass compare > 0 as
        // isReturning, so a forward swipe of type 0 returns 56921 and a backward one returns
        // 56922.
        if (someStyleFlag != 1) {
            if (someStyleFlag != 2 && someStyleFlag != 3) {
                if (!isReturning) {
                    return 56922;
                } else {
                    return 56921;
                }
            } else {
                return 58160;
            }
        } else {
            if (!isReturning) {
                return 37417;
            } else {
                return 37416;
            }
        }
    }

    private final SequenceType nextSequenceType() {
        // Example: a preloadCount of 1 selects NEXT_VIDEO, while 2 or more selects
        // NEXT_TWO_VIDEOS.
        return this.config.preloadCount() >= 2
                ? SequenceType.NEXT_TWO_VIDEOS
                : SequenceType.NEXT_VIDEO;
    }

    @Override
    public final long getReelTimestamp(ResponseContext response) {
        // Returns the key of the sequencer item that matches this response, searched from
        // currentPosition. It returns Long.MIN_VALUE when the response is not a reel endpoint, is
        // null, lacks the reel watch endpoint extension, or has no matching item.
        if (ReelEndpoints.isReelEndpoint(response)) {
            ReelSequencer seq = this.reelSequencer;
            int position = this.currentPosition;
            if (response != null) {
                awfe extension = awfg.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                response.b(extension);

                // Only responses that actually carry the reel watch endpoint extension are looked
                // up.
                if (response.extensions.o(extension.d)) {
                    ReelItem item = seq.findItem(response, position);
                    if (item != null) {
                        return item.key;
                    }
                }
            }
        }
        return Long.MIN_VALUE;
    }

    public final long getReelTime() {
        int position = this.currentPosition;
        // Reads the key from currentPosition, not from currentTimeMs, so it can differ from the
        // attached key while a scroll has moved the position but no attach has run yet.
        return position == -1 ? Long.MIN_VALUE : this.reelSequencer.keyAt(position);
    }

    public final Optional getCurrentItem() {
        if (this.reelSequencer == null) {
            return Optional.empty();
        }

        ReelSequencer seq = this.reelSequencer;
        // The index is found from the attached key, so the result follows currentTimeMs rather
        // than currentPosition. Optional.ofNullable turns a null from itemAt into an empty result.
        int index = seq.indexOf(this.currentTimeMs);
        return Optional.ofNullable(this.reelSequencer.itemAt(index));
    }

    public final Optional getNextItem() {
        if (this.reelSequencer == null) {
            return Optional.empty();
        }

        ReelSequencer seq = this.reelSequencer;
        int index = seq.indexOf(this.currentTimeMs);
        // Same lookup as getCurrentItem, one index later.
        return Optional.ofNullable(this.reelSequencer.itemAt(index + 1));
    }

    public final Optional getItemAtTime(long time) {
        // Looks the item up directly by key, without first checking that a sequencer exists.
        return Optional.ofNullable(this.reelSequencer.itemForKey(time));
    }

    public final Optional getPreviousItem() {
        if (this.reelSequencer == null) {
            return Optional.empty();
        }

        ReelSequencer seq = this.reelSequencer;
        int index = seq.indexOf(this.currentTimeMs);
        // Same lookup as getCurrentItem, one index earlier.
        return Optional.ofNullable(this.reelSequencer.itemAt(index - 1));
    }

    public final List collectItems() {
        List items = new ArrayList();
        // Fills the list through CollectItemsVisitor, which also gets this controller. getAllItems
        // below uses a visitor that gets only the list.
        this.reelSequencer.forEachItem(new CollectItemsVisitor(this, items));
        return items;
    }

    public final List getAllItems() {
        List items = new ArrayList();
        this.reelSequencer.forEachItem(new AllItemsVisitor(items));
        return items;
    }

    public final void addListener(ReelCallback callback) {
        // The list allows duplicates, so adding the same callback twice registers it twice.
        this.callbacks.add(callback);
    }

    /**
     * Appends one ReelItem per response, with keys counting up from the sequencer's last key. It
     * then applies the sequencer's size limit and wakes a pending page request. responseExtras may
     * be null; if it is given, it must match responses in size, or checkState throws
     * IllegalStateException.
     */
    public final void appendReelItems(List responses, List responseExtras) {
        ReelSequencer seq = this.reelSequencer;

        if (responseExtras != null) {
            Preconditions.checkState(responses.size() == responseExtras.size());
        }

        if (!responses.isEmpty()) {
            // Becomes the index of the first new item. It is used after the lock is released to
            // report where the batch starts.
            int previousIndex = 0;
            synchronized (seq.items) {
                previousIndex = seq.items.size();
                long previousTime = 0L;
                // An empty list starts from -1, so the first item ever appended gets key 0.
                if (previousIndex == 0) {
                    previousTime = -1L;
                } else {
                    ReelItem last = (ReelItem) seq.items.get(previousIndex - 1);
                    previousTime = last.key;
                }

                // One clock reading stamps the whole batch. It is stored only when stampsAddTime
                // is on; otherwise each item's time is 0.
                long axisMs = seq.clock.nowMillis();
                int i = 0;
                while (i < responses.size()) {
                    ResponseContext response = (ResponseContext) responses.get(i);
                    // Each response must be a reel endpoint, or checkState throws partway through.
                    // Items already added from this batch stay in the list.
                    Preconditions.checkState(ReelEndpoints.isReelEndpoint(response));

                    // An empty Optional in responseExtras becomes a null extra on the item.
                    awdv extra = responseExtras != null
                            ? (awdv) ((Optional) responseExtras.get(i)).orElse(null)
                            : null;

                    // Example: starting from an empty list with three responses where only the
                    // second has bit 1048576 set, the keys come out 0, 1 and 3. The flagged item
                    // advances the counter by 2, which leaves key 2 unused.
                    ReelItem item = new ReelItem(
                            previousTime + 1L,
                            response,
                            extra,
                            seq.config.stampsAddTime() ? axisMs : 0L);

                    awfe ext = awfg.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    response.b(ext);

                    if (response.extensions.o(ext.d)) {
                        awfe ext2 = awfg.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        response.b(ext2);

                        Object rawValue = response.extensions.l(ext2.d);
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                                (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (rawValue == null
                                        ? ext2.b
                                        : ext2.c(rawValue));

                        if ((endpoint.fieldFlags & 1048576) != 0) {
                            previousTime += 2L;
                        } else {
                            previousTime += 1L;
                        }
                    } else {
                        previousTime += 1L;
                    }

                    seq.items.add(item);
                    i++;
                }
            }

            seq.k(previousIndex, responses.size());

            // Trimming runs only when the sequencer removes or releases old items, and never while
            // its owner is restoring.
            boolean limitedByBuffer = seq.removesOldItems() || seq.releasesOldItems();
            if (limitedByBuffer && !seq.owner.isRestoring()) {
                if (seq.removesOldItems()) {
                    synchronized (seq.items) {
                        // Removal starts only once size passes maxItems, and then cuts from the
                        // front down to maxItems - 10. Example: with maxItems 100 and 101 items,
                        // 11 are removed and 90 remain.
                        if (seq.items.size() > seq.maxItems()) {
                            while (seq.items.size() > seq.maxItems() - 10) {
                                seq.items.remove(0);
                                seq.m(0);
                            }
                        }
                    }
                }

                if (seq.releasesOldItems()) {
                    // Releasing frees the player resources of the oldest surplus items but keeps
                    // them in the list. Example: 105 items with maxItems 100 releases items 0 to 4
                    // and sets trimmed to 5.
                    int trimmed = 0;

                    synchronized (seq.items) {
                        int i = 0;
                        while (i < seq.items.size() - seq.maxItems()) {
                            ReelItem item = (ReelItem) seq.items.get(i);
                            if (item != null) {
                                item.release();
                            }
                            i++;
                        }
                        trimmed = seq.items.size() - seq.maxItems();
                    }

                    // Zero or a negative surplus means nothing was released, so no range is
                    // reported.
                    if (trimmed > 0) {
                        seq.gw(0, trimmed);
                    }
                }
            }
        }

        // This runs even when responses was empty. A listener with a pending request index of 0 or
        // more gets its update queued on the background executor.
        PageListener listener = this.pageListener;
        if (listener != null) {
            int pending = listener.controller.requestIndex.get();
            if (pending >= 0) {
                ReelPageController controller = listener.controller;
                Runnable task = Tasks.wrap(new PageUpdateTask(listener));
                controller.backgroundExecutor.execute(task);
            }
        }
    }

    public final void attachPlayer(boolean keepCurrentTime) {
        // The try-with-resources block closes the trace span on every return path below.
        try (atol trace = atrc.e("ttr_ReelPageController.attachPlayer")) {
            int adapterPosition = this.currentPosition;
            // Without a position there is no reel data, so the method reports the problem and
            // returns before any state changes.
            if (adapterPosition == -1) {
                this.logger.reportDetailed(
                        3,
                        null,
                        196,
                        16,
                        "Attach Player: Adapter Position cannot be set due to missing reel data.");
                return;
            }

            ReelSequencer seq = this.reelSequencer;
            ReelItem item =
                    seq == null ? null : seq.itemAt(adapterPosition);

            if (item == null) {
                this.logger.reportWarning(7, "Attach Player: Adapter Position does not hold any reel data.");
                return;
            }

            ReelItemPlayer playerResponse = item.player;
            // An item without a player is skipped silently, and all controller state is left as it
            // was.
            if (playerResponse == null) {
                return;
            }

            long previousTime = this.currentTimeMs;
            this.currentTimeMs = this.reelSequencer.keyAt(adapterPosition);

            // Example: after a first attach of key 5, moving to key 7 gives compare 1 and forward
            // true. On the very first attach, currentTimeMs is Long.MIN_VALUE, so any key compares
            // as 1.
            this.lastCompare = Long.compare(this.currentTimeMs, previousTime);
            int compare = this.lastCompare;

            if (compare == 0) {
                // Same reel and already attached.
                if (this.currentItem.isPresent()) {
                    return;
                }
            } else {
                this.forward = compare > 0;
            }

            // A transition is opened on the sequencer host only when this config flag is on. The
            // endTransition further down runs whenever the new player is ready on a page change.
            if (this.config.flags.flag(45648398L, false)) {
                this.sequencerHost.beginTransition();
            }

            PlayerHandle handle = this.playerHandle;
            if (handle != null) {
                handle.update(aufp.of(""));
            }

            // Tears down the outgoing item only when it is a different ReelItem from the one being
            // attached.
            if (this.currentItem.isPresent()) {
                CurrentItemHolder holder = (CurrentItemHolder) this.currentItem.get();
                ReelItem current = holder.item;

                if (current != null && current != item) {
                    ReelItemPlayer currentPlayer = current.player;

                    int pendingType = this.pendingState.type;
                    if (pendingType != 2 && pendingType != 3) {
                        if (current.playedMillis.get() > 0L) {
                            current.playedMillis.get();
                        }
                    }

                    // The view host hears that the old item was hidden before the new one is shown
                    // further down.
                    this.viewHost.onItemHidden(current.response);

                    // Removes any overlay views left from the outgoing item so they do not show
                    // over the new page.
                    if (this.pageView != null) {
                        ViewGroup group = this.pageView.overlayContainer();
                        if (group != null && group.getChildCount() > 0) {
                            group.removeAllViews();
                        }
                    }

                    if (current.isLoaded()) {
                        this.currentItem.get();
                    }

                    // Observers receive the outgoing item's response just after its player is
                    // detached.
                    if (currentPlayer != null) {
                        currentPlayer.detach();

                        Object currentItemValue = this.currentItem.get();
                        CurrentItemHolder currentHolder = (CurrentItemHolder) currentItemValue;
                        ReelItem currentReelItem = currentHolder.item;
                        ResponseContext responseContext = currentReelItem.response;

                        for (ReelObserver observer : (List<ReelObserver>) this.observers) {
                            observer.onItemDetached(responseContext);
                        }
                    }
                }

                // The snapshot is cleared on every attach that has a current item, and is kept
                // only when the outgoing item had played for more than 0 ms.
                this.pendingSnapshot = Optional.empty();

                int pendingType = this.pendingState.type;
                if (current.playedMillis.get() > 0L) {
                    this.pendingSnapshot = Optional.ofNullable(this.pendingState);
                }
            }

            // Because compare is 0 only when the same key is attached again, this is true on every
            // move to a new key, including the first attach.
            this.pageChanged = compare != 0;

            if (this.pageChanged) {
                this.viewHost.onItemShown(item.response);
                this.playerManager.onActiveItemChanged();
            }

            // A ready player lets the page-change work happen now. A player that is not ready
            // instead makes the controller take a lock token, which a later ready attach gives
            // back.
            if (playerResponse.isPlayerReady()) {
                // Gesture flushing, prefetch and handle notifications happen only for a pending
                // type of 0.
                if (this.pageChanged && this.pendingState.type == 0) {
                    GestureLogger logger = this.gestureLogger;
                    // Swipes gathered since the last flush are logged as a single swipe gesture
                    // with their count, and then the count is reset to 0.
                    if (logger.pendingGestures != 0) {
                        logger.logGesture(
                                InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE,
                                logger.pendingGestures);
                        logger.pendingGestures = 0;
                    }

                    if (this.prefetchEnabled) {
                        PrefetchScheduler scheduler = this.prefetchScheduler;

                        // Warm-up is queued before the prefetch task, on the same runner and
                        // executor, but only when the scheduler's config enables it.
                        if (scheduler.config.isWarmupEnabled()) {
                            scheduler.runner.submit(() -> scheduler.warmUp(), scheduler.executor);
                        }

                        scheduler.runner.submit(new PrefetchTask(scheduler), scheduler.executor);
                    }

                    // Handles are notified from a copy, so a handle that calls releaseItem during
                    // onPageChanged does not change the set being iterated, which would make
                    // HashSet iteration throw ConcurrentModificationException.
                    Set<ReelItemHandle> copy = new HashSet<>(this.activeItems);
                    for (ReelItemHandle itemHandle : copy) {
                        itemHandle.onPageChanged();
                    }
                }

                this.bindEndpointInfo(item.endpoint());
            } else {
                // Only one token is taken per wait. A second not-ready attach keeps the token it
                // already holds.
                if (this.interactionToken == 0) {
                    int token = 0;
                    PlaybackLock lock = this.playbackLock;

                    // A disabled lock hands out token 0, which is the same as holding nothing.
                    if (!lock.enabled) {
                        token = 0;
                    } else {
                        lock.lockedState.gF(true);
                        lock.notifier.notifyAcquired();

                        synchronized (lock.tokens) {
                            // Take the next unused non-zero token, wrapping before overflow.
                            while (true) {
                                // Example: with lastToken 4 and token 5 already held, the loop
                                // skips 5 and takes 6. At Integer.MAX_VALUE the counter restarts
                                // at 1, so 0 is never handed out.
                                int next = lock.lastToken + 1;
                                lock.lastToken = next;
                                if (next == Integer.MAX_VALUE) {
                                    lock.lastToken = 1;
                                    next = 1;
                                }
                                if (!lock.tokens.get(next)) {
                                    break;
                                }
                            }

                            lock.tokens.put(lock.lastToken, true);
                            token = lock.lastToken;
                        }
                    }

                    this.interactionToken = token;
                }
            }

            // firstAttach is true only for the first call on this controller that reaches this
            // line.
            playerResponse.attach(this.firstAttach);
            this.firstAttach = false;

            // Captured before currentItem is replaced at the end, so observers can tell a first
            // attach from a later one.
            boolean empty = this.currentItem.isEmpty();
            if (empty || this.pageChanged) {
                if (this.config.tracksAttachedItems()) {
                    item.tracked = true;
                }

                int styleCode = getStyleCode(this.pendingState.type, compare > 0);
                String tracingId = this.identityProvider.currentIdentity().id();

                ResponseContext response = item.response;
                ReelItemBuilder builder = ReelRequestMapper.trackingBuilder(response);
                // Protobuf-lite builders need copyOnWrite before their instance is mutated
                // directly.
                builder.copyOnWrite();

                ReelItemMessage message = (ReelItemMessage) builder.instance;
                ReelItemMessage defaultMessage = ReelItemMessage.defaultInstance;
                tracingId.getClass();

                // Presence bit 1 marks identityId as set, and bit 2 marks styleCode.
                message.presenceBits |= 1;
                message.identityId = tracingId;

                builder.copyOnWrite();
                ReelItemMessage updatedMessage = (ReelItemMessage) builder.instance;
                updatedMessage.presenceBits |= 2;
                updatedMessage.styleCode = styleCode;

                // Observers receive a rebuilt response that carries the tracking extension.
                // item.response is not reassigned here.
                ResponseContextBuilder responseBuilder =
                        (ResponseContextBuilder) response.toBuilder();

                responseBuilder.e(ReelItemExtension.extension, (ReelItemMessage) builder.build());

                ResponseContext updatedResponse =
                        responseBuilder.build();

                for (ReelObserver observer : (List<ReelObserver>) this.observers) {
                    observer.onItemAttached(empty, updatedResponse);
                }
            }

            // Unless the caller asks to keep the current time, the page and its overlay container
            // scroll back to 0, 0.
            if (!keepCurrentTime) {
                this.setHorizontalScroll(0);
                this.setVerticalScroll(0);
            }

            if (this.pageChanged) {
                if (playerResponse.isPlayerReady()) {
                    this.lastEpochMillis = this.clock.now().toEpochMilli();

                    // Logged once per warm start: warmStartTime goes back to -1 after logging.
                    if (compare != 0 && this.warmStartTime != -1L) {
                        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                                item.endpoint();

                        long startTime = this.warmStartTime;
                        int pendingType = this.pendingState.type;

                        int direction;
                        // Example: pending type 0 with compare -1 gives direction 3 and with
                        // compare 1 gives 4. Type 1 gives 1 or 2 the same way, and types 2 and 3
                        // always give 5.
                        if (pendingType == 1) {
                            direction = compare < 0 ? 1 : 2;
                        } else if (pendingType == 2 || pendingType == 3) {
                            direction = 5;
                        } else {
                            direction = compare < 0 ? 3 : 4;
                        }

                        LoggingHelper scheduler = this.loggingHelper;
                        scheduler.logTransition(direction, 3, endpoint, null, startTime, "warm");
                        scheduler.finishTransition(endpoint.loggingParams);

                        this.warmStartTime = -1L;
                    }

                    ReelWatchPlaybackManager watchManager =
                            this.watchState.playbackManager;

                    ResponseContext response =
                            item.response;

                    // The watch manager now points at the new response, and any result it was
                    // still waiting on is dropped.
                    watchManager.currentResponse = response;
                    watchManager.pendingResult = Optional.empty();
                }

                PendingState pending = this.pendingState;
                ResponseContext response = item.response;
                IdentityProvider identityProvider = this.identityProvider;

                boolean mixedAudio =
                        this.config.isMixedAudioEnabled();
                boolean overlayEnabled =
                        this.config.isOverlayEnabled() && !this.config.isOverlaySuppressed();

                int pendingType = pending.type;
                boolean hlsMode = false;

                // Types 2 and 3 set hlsMode, which marks the request as user-initiated and allows
                // seeking. Other types leave both false.
                if (pendingType == 2) {
                    hlsMode = true;
                } else if (pendingType == 3) {
                    pendingType = 3;
                    hlsMode = true;
                }

                awdv pendingExtra = pending.payload;

                // When overlays are enabled and not suppressed, the overlay is stripped from the
                // response before the request is built from it.
                if (overlayEnabled) {
                    response = ReelEndpoints.withoutOverlay(response);
                }

                awfe ext = awfg.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                response.b(ext);

                Object rawValue = response.extensions.l(ext.d);
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (rawValue == null
                                ? ext.b
                                : ext.c(rawValue));

                // Mixed audio needs both the config switch and permission in the endpoint's player
                // params.
                boolean mixedAudioEnabled =
                        mixedAudio && PlayerParams.allowsMixedAudio(endpoint.playerParams);

                ReelWatchRequestBuilder factory =
                        new ReelWatchRequestBuilder();
                factory.endpoint = response;
                factory.userInitiated = hlsMode;
                factory.seekAllowed = hlsMode;
                factory.origin = 5;
                factory.setMixedAudio(mixedAudioEnabled);

                ReelWatchRequest baseRequest = factory.build();

                boolean forwardDirection = compare > 0;
                int styleCode = getStyleCode(pendingType, forwardDirection);

                ReelWatchRequest request = ReelRequestMapper.withTracking(
                                baseRequest,
                                styleCode,
                                identityProvider.currentIdentity().id());

                // In sequencer mode the SequenceManager is updated. Otherwise a JUMP event is
                // posted, but only when the player is ready.
                if (this.config.usesSequencer()) {
                    int position = this.currentPosition;

                    // A negative position leaves the sequence untouched and only reports error 17.
                    if (position < 0) {
                        String message =
                                "ReelPageController cannot update sequence index due to invalid"
                                        + " value. Index="
                                        + position
                                        + ", sequence size="
                                        + this.sequenceManager.entries().size();

                        this.logger.reportError(17, message);
                        Logging.logError(message, null);
                    } else {
                        PendingState pending2 = this.pendingState;

                        int pendingType2 = pending2.type;
                        // Types 2 and 3 use entry type 4, and every other type uses 5.
                        int loggingType = 5;

                        if (pendingType2 == 2 || pendingType2 == 3) {
                            loggingType = 4;
                        }

                        int fetchMode = getStyleCode(pendingType2, forwardDirection);
                        awdv pendingExtra2 = pending2.payload;

                        IdentityProvider entryIdentityProvider = this.identityProvider;

                        ReelEntryListener args =
                                new ReelEntryListener(
                                        entryIdentityProvider,
                                        fetchMode,
                                        this.playerDelegate,
                                        this.config);
                        SequenceEntryBuilder builder = SequenceEntry.builder();
                        ((SequenceEntryBuilderState) builder).entryType = loggingType;
                        builder.setIndex(position);
                        ((SequenceEntryBuilderState) builder).listener = args;

                        SequenceEntry entry = builder.build();
                        // The r_sgs and r_sge marks bracket the sequence update for latency
                        // logging.
                        this.loggingHelper.mark("r_sgs");

                        int entryIndex = ((SequenceEntryData) entry).index;
                        // When the manager already holds one entry per data item, only the entry
                        // at this index is updated. Otherwise the whole sequence is replaced.
                        // Example: a manager with 10 entries against data of 12 takes setSequence
                        // with the sequencer's current sequence.
                        if (this.sequenceManager.entries().size() == this.reelSequencer.dataSize()) {
                            if (entryIndex < this.sequenceManager.entries().size()) {
                                this.sequenceManager.updateEntry(entry);
                            }
                        } else {
                            aufp sequence = this.reelSequencer.currentSequence();

                            if (entryIndex < sequence.size()) {
                                SequenceType sequenceType = this.nextSequenceType();

                                SequenceOptionsBuilder optionsBuilder = SequenceOptions.builder();
                                optionsBuilder.setType(sequenceType);
                                SequenceOptions options = optionsBuilder.build();

                                this.sequenceManager.setSequence(sequence, options, entry);
                            }
                        }

                        this.loggingHelper.mark("r_sge");
                    }
                } else if (playerResponse.isPlayerReady()) {
                    QualitySetting quality = QualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    PlaybackEventBus eventBus = this.eventBus;

                    SequenceAction action = SequenceAction.JUMP;

                    LatencyTracker context =
                            (LatencyTracker)
                                    this.loggingHelper.playbackContext().orElse(null);

                    int playerOrigin = this.config.playerOrigin();

                    // Playback parameters are built from the logging helper's playback context, or
                    // null when it has none, plus the configured player origin.
                    PlaybackParams requestExtra =
                            PlaybackParams.create(
                                    context,
                                    true,
                                    false,
                                    null,
                                    playerOrigin,
                                    -1,
                                    quality);

                    eventBus.post(new SequenceEvent(action, request, requestExtra));
                }

                if (playerResponse.isPlayerReady()) {
                    // Gives back the token taken during an earlier not-ready attach, now that the
                    // player is ready.
                    if (this.interactionToken != 0) {
                        int token = this.interactionToken;
                        PlaybackLock lock = this.playbackLock;
                        SparseBooleanArray tokens = lock.tokens;
                        boolean releaseLock = false;

                        synchronized (tokens) {
                            // The token is deleted only if it is still held. The lock is released
                            // only when no tokens remain and the lock is enabled, and that release
                            // happens outside the synchronized block.
                            if (token != 0 && lock.tokens.get(token)) {
                                lock.tokens.delete(token);

                                if (lock.tokens.size() == 0 && lock.enabled) {
                                    releaseLock = true;
                                }
                            }
                        }

                        if (releaseLock) {
                            lock.release();
                        }

                        this.interactionToken = 0;
                    }

                    this.sequencerHost.endTransition();
                }
            }

            // Resets the pending type to 0, so the next attach counts as a plain swipe unless
            // something sets pendingState again.
            this.pendingState = new PendingState(0);
            this.previousItem = this.currentItem;

            this.currentItem =
                    Optional.of(
                            new CurrentItemHolder(playerResponse.item));

            this.stateHolder.gF(Optional.ofNullable(null));

            // An expected count of -1 means the total is unknown, so no more items are requested.
            int totalItems = this.reelSequencer.expectedCount();
            if (totalItems != -1) {
                // Example: with 10 expected items and a buffer of 2, positions 8 and 9 are near
                // the end.
                boolean nearEnd =
                        adapterPosition >= totalItems - this.bufferDistance;

                if (nearEnd) {
                    ReelPlayerManager playerManager = this.playerManager;
                    boolean reservoirAvailable;

                    // The paging state is read under the manager's lock, and fetchMore(1) runs
                    // only if that state is set.
                    synchronized (playerManager.lock) {
                        reservoirAvailable = playerManager.pagingState.isSet();
                    }

                    if (reservoirAvailable) {
                        this.playerManager.fetchMore(1);
                    }
                }
            }
        }
    }

    public final void inspectItem(ReelItem item) {
        if (this.config.skipsItemInspection()) {
            return;
        }

        RequestContext request = item.requestContext;
        ReelItemPlayer response = item.player;
    }

    public final void releaseItem(ReelItemHandle itemHandle) {
        // A removed handle no longer gets onPageChanged on later attaches.
        this.activeItems.remove(itemHandle);
    }

    public final void initializeSequencer(long time, ReelWatchRequest request) {
        // Long.MIN_VALUE means there is no starting key, so nothing is set.
        if (time != Long.MIN_VALUE) {
            int position = this.reelSequencer.indexOf(time);

            // currentTimeMs is overwritten only when no key has been attached yet, or when
            // sequencer mode is on.
            if (this.currentTimeMs == Long.MIN_VALUE || this.config.usesSequencer()) {
                this.currentTimeMs = time;
            }

            // A negative index means the key is not in the sequencer, so neither the position nor
            // the sequence is set.
            if (position >= 0) {
                this.currentPosition = position;
                this.recyclerView.ae(position);

                if (this.config.usesSequencer()) {
                    aufp sequence = this.reelSequencer.sequenceFrom(time, request);

                    // An empty sequence from this key reports error 18 and stops, leaving
                    // currentPosition already set.
                    if (sequence.isEmpty()) {
                        String message =
                                "ReelPageController cannot initialize Sequencer due to empty sequence"
                                        + " list. ReelDataList size="
                                        + this.reelSequencer.dataSize();

                        this.logger.reportError(18, message);
                        Logging.logError(message, null);
                        return;
                    }

                    int index = this.currentPosition;
                    // The position must also fall inside the sequence built from this key.
                    // Otherwise the method reports and stops.
                    if (index < 0 || index >= sequence.size()) {
                        String message =
                                "ReelPageController cannot initialize Sequencer due to invalid index."
                                        + " Index="
                                        + index
                                        + ", sequence size="
                                        + sequence.size();

                        this.logger.reportError(18, message);
                        Logging.logError(message, null);
                        return;
                    }

                    SequenceType sequenceType = this.nextSequenceType();

                    SequenceOptionsBuilder optionsBuilder = SequenceOptions.builder();
                    optionsBuilder.setType(sequenceType);
                    SequenceOptions options = optionsBuilder.build();

                    SequenceEntryBuilder entryBuilder = SequenceEntry.builder();
                    entryBuilder.setIndex(index);
                    ((SequenceEntryBuilderState) entryBuilder).entryType = 1;
                    SequenceEntry entry = entryBuilder.build();

                    this.sequenceManager.setSequence(sequence, options, entry);
                }
            }
        }
    }

    public final void setHorizontalScroll(int scroll) {
        // Does nothing until a page view is attached. The overlay container scrolls together with
        // the page.
        ReelView view = this.pageView;
        if (view != null) {
            ((View) view).setScrollX(scroll);

            ViewGroup group = this.pageView.overlayContainer();
            if (group != null) {
                group.setScrollX(scroll);
            }
        }
    }

    public final void setVerticalScroll(int scroll) {
        // Does nothing until a page view is attached. The overlay container scrolls together with
        // the page.
        ReelView view = this.pageView;
        if (view != null) {
            ((View) view).setScrollY(scroll);

            ViewGroup group = this.pageView.overlayContainer();
            if (group != null) {
                group.setScrollY(scroll);
            }
        }
    }

    public final void bindEndpointInfo(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        // A null endpoint does nothing. Otherwise the endpoint is only a gate, and the overlay
        // comes from the current item found through currentTimeMs.
        if (endpoint == null) {
            return;
        }

        // The item is mapped, filtered and mapped again into a ReelItemInfo. A failed filter or an
        // empty current item leaves the overlay as it is.
        Optional item =
                getCurrentItem()
                        .map(new ItemMapper())
                        .filter(new ReelItemFilter())
                        .map(new ItemBindingMapper());

        if (item.isPresent()) {
            ReelItemInfo info = (ReelItemInfo) item.get();
            this.pageView.showOverlay(info.overlay());
        }
    }

    public final boolean isPlayerInitialized() {
        ReelPlayerManager manager = this.playerManager;

        // The manager's init state is read under its own lock.
        synchronized (manager.lock) {
            if (!manager.initState.isSet()) {
                return false;
            }
        }

        return true;
    }

    public final boolean isCurrentEmpty() {
        if (this.reelSequencer == null) {
            return true;
        }

        ReelSequencer seq = this.reelSequencer;
        int position = this.currentPosition;

        List items = seq.items;
        boolean empty = false;

        synchronized (seq.items) {
            if (seq.items.isEmpty()) {
                empty = true;
            }
        }

        // i is 1 for a non-empty list and 0 for an empty one. So this returns true when the list
        // is empty and the position is -1, or when the list has items and the position is 0.
        int i = (empty ? 1 : 0) ^ 1;
        return position == i - 1;
    }

    public final boolean isSequencerReady() {
        return this.reelSequencer.ready;
    }

    public final boolean isFeatureDisabled() {
        // Returns true whenever the experiment is off or unset, since its default here is false.
        return !this.experiments.isEnabled(45409781L, false);
    }

}
