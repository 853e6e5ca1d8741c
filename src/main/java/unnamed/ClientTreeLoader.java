/*
 * Drives loading of one client's root browse tree. onTreeResult first records account-state data
 * from the response. For a tree with items, it fetches server states through the service-wide
 * pendingFuture and passes both to onTreeLoaded, which builds the client's tree, may pick a
 * promotion and delivers the root through finishLoad. Error trees are stored and delivered. An
 * empty response or an onError call leads to retryLoad, which refetches up to three times and then
 * delivers whatever root the store holds. The pendingTrees map, pendingFuture and retryCount are
 * shared across these calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads the browse tree for a client, retrying on failure, and sets it to the tree store.
 */
final class ClientTreeLoader implements ResponseCallback {
  final MediaBrowserService owner;
  private final String clientPackage;
  private final String rootId;
  /**
   * retryLoad reads this from the pending loader to rebuild the root request.
   */
  public final Bundle extras;
  private final BrowseCallback callback;
  private final PerfLogger logger;
  /**
   * Counts retries since the last completion; it is reset to 0 on success, on an error tree and on
   * the final give-up.
   */
  public int retryCount;

  public ClientTreeLoader(
      MediaBrowserService mediaBrowserService,
      String clientPackage,
      String rootId,
      Bundle extras,
      BrowseCallback browseCallback,
      PerfLogger perfLogger) {
    this.owner = mediaBrowserService;
    this.clientPackage = clientPackage;
    this.rootId = rootId;
    this.extras = extras;
    this.callback = browseCallback;
    this.logger = perfLogger;
  }

  /**
   * Retries go through the loader stored in pendingTrees for this client, which need not be this
   * one. Its extras are reused and its callbacks receive the new result.
   */
  private final void retryLoad() {
    int retries = this.retryCount;
    // Example: with retryCount at 0, 1 or 2, a new fetch starts and the count becomes 1, 2 or 3. A
    // failure at 3 gives up, so at most three refetches follow the first attempt.
    if (retries < 3) {
      this.retryCount = retries + 1;
      MediaBrowserService service = this.owner;
      ClientTreeLoader pending = (ClientTreeLoader) service.pendingTrees.get(this.clientPackage);
      // If no loader is pending for the client, the count still rises but nothing is fetched.
      if (pending != null) {
        GetRootMediaItemsRequest request =
            service.buildRootRequest(this.clientPackage, pending.extras, false);
        TreeFetcher fetcher = service.treeFetcher;

        ListenableFuture future = fetcher.fetch(request);

        FutureUtils.addCallback(
            future,
            DirectExecutor.INSTANCE,
            new TreeErrorForwarder(pending),
            (Object m) -> {
              pending.onTreeResult((RootMediaItemsResponse) m);
            });
      }
    } else {
      // Giving up removes the pending entry and cancels the outstanding server-state fetch without
      // interrupting a running task.
      this.owner.pendingTrees.remove(this.clientPackage);
      ListenableFuture future = this.owner.pendingFuture;
      if (future != null) {
        boolean flag = false;
        future.cancel(flag);
        this.owner.pendingFuture = null;
      }
      // The root is still delivered so the client gets an answer, which may be an EmptyResult.
      finishLoad();
      this.retryCount = 0;
    }
  }

  /**
   * Sends the stored root for this client through the callback. When deliverRoot reports false, an
   * EmptyResult is sent instead, so the callback is answered either way.
   */
  private final void finishLoad() {
    TreeStore store = this.owner.treeStore;
    boolean hasElements = store.deliverRoot(this.clientPackage, rootId, this.callback);
    AccountType type = this.owner.accountType;
    // The playback cache is refreshed only in primary mode.
    if (FlagUtil.isPrimaryMode(type)) {
      PlaybackCache cache = this.owner.playbackCache;
      cache.refresh(this.clientPackage);
    }
    if (!hasElements) {
      EmptyResult er = EmptyResult.INSTANCE;
      this.callback.sendResult(er);
    }
    this.logger.mark("mblc_c");
  }

  @Override
  public final void onResponse(Object t) {
    onTreeResult((RootMediaItemsResponse) t);
  }

  @Override
  public final void onError(ErrorResult errorResult) {
    // mbgr_rr marks the root response arriving, on the error path too.
    logger.mark("mbgr_rr");
    PendingUpdateRunnable updateRunnable;
    String message;
    ErrorLevel error;
    ErrorCategory music;
    if (errorResult.getMessage() != null) {
      message = errorResult.getMessage();
    } else {
      message = "Lacking required capabilities.";
    }

    error = ErrorLevel.ERROR;
    music = ErrorCategory.music;
    ErrorReporting.report(error, music, message);
    // The playback updater reset is posted to the service's handler rather than run on the calling
    // thread.
    Handler hand = owner.handler.get();
    updateRunnable = new PendingUpdateRunnable(this);
    hand.post(updateRunnable);

    // For matching clients, the session update runs only on the first failure, not on each retry.
    if (this.retryCount == 0 && ClientFilter.matches(clientPackage)) {
      owner.sessionHolder.update(clientPackage);
    }

    retryLoad();
  }

  @Override
  public final void onCancelled() {
  }

  /**
   * Waits for the media source readiness future before loading. If that future fails,
   * CacheErrorHandler loads the tree with the empty tag set instead of these states.
   */
  public final void loadFromCache(RootMediaItemsResponse tree, Set serverStates) {
    FutureUtils.addCallback(
        owner.mediaSource.readyFuture,
        DirectExecutor.INSTANCE,
        new CacheErrorHandler(this, tree),
        new TreeCacheCallback(this, tree, serverStates)
    );
  }

  public final void onTreeLoaded(RootMediaItemsResponse tree, Set serverStates) {
    MediaBrowserTree mediaBrowserTree =
        owner.treeStore.getTree(this.clientPackage);
    // The response bytes are passed to the tree together with the items.
    ItemList itemList = tree.items;
    ProtoBytes root = tree.bytes;
    byte[] bytes = root.D();
    mediaBrowserTree.loadBrowseTree(itemList, clientPackage, serverStates, bytes);
    // When both the offline and sideloaded roots exist, their two entries under the client root
    // are replaced by a single local-content container appended at the end.
    if (owner.treeStore.contains("__OFFLINE_ROOT_ID__")
        && owner.treeStore.contains("__SIDELOADED_ROOT_ID__")) {
      MediaBrowserService mb = owner;
      MediaBrowserTree tree1 = mb.treeStore.getTree(clientPackage);
      String root1 = clientPackage;
      tree1.removeChildItem(root1, "__OFFLINE_ROOT_ID__");
      owner.treeStore.getTree(clientPackage).removeChildItem(clientPackage, "__SIDELOADED_ROOT_ID__");

      mb = owner;
      NodeFactory factory = mb.nodeFactory;
      mb.treeStore.getTree(clientPackage).appendChildren(
          clientPackage,
          aufp.r(
              factory.createContainerItem(
                  ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)));
    }
    TreeStore store = owner.treeStore;
    String clientPackage = this.clientPackage;
    store.notifyChildrenChanged(clientPackage);
    String format =
        String.format("MBS: Online tree loaded for client %s", clientPackage);

    owner.logger.log(format);
    // Success clears the pending entry, the retry count and the shared pendingFuture, so a later
    // retryLoad finds nothing pending.
    Map map = owner.pendingTrees;
    map.remove(clientPackage);
    this.retryCount = 0;
    owner.pendingFuture = null;

    // Car clients get a promotion once the delay after the previous attempt has passed.
    promo:
    {
      // The block is gated by an experiment flag and the two listed client packages. Any failing
      // check breaks out of the promo block, and the root is still delivered below.
      if (owner.experiments.isEnabled(45617530L, false)
          && (TextUtils.equals(this.clientPackage, "com.google.android.projection.gearhead")
          || TextUtils.equals(this.clientPackage, "com.android.car.media"))) {
        if (!tree.promotions.isEmpty()) {
          MediaBrowserSyncState sync = owner.syncState;
          boolean flag = sync.isPending();
          // No promotion is chosen while a sync is pending.
          if (!flag) {
            RetryStore retryStore = owner.retryStore;
            RetryState retryState =
                retryStore.getState(this.clientPackage, owner.selectedItemId);
            int bits = retryState.bits;
            // The wait applies only when both bits 1 and 2 are set in the retry state; otherwise a
            // promotion is picked with no delay check.
            if ((bits & 1) != 0 && (bits & 2) != 0) {
              int index = retryState.count;
              // A count of 4 or more stops any further promotion.
              if (index >= 4) {
                break promo;
              }
              Timestamp lastAttempt = retryState.lastAttempt;
              if (lastAttempt == null) {
                lastAttempt = Timestamp.DEFAULT;
              }
              Instant start = TimestampUtil.toInstant(lastAttempt);
              Instant end = Instant.now();
              Duration[] times = new Duration[3];

              times[0] = MediaBrowserService.FIRST_RETRY_DELAY;
              times[1] = MediaBrowserService.SECOND_RETRY_DELAY;
              times[2] = MediaBrowserService.THIRD_RETRY_DELAY;
              Duration timeToRetry;
              // Example: count 0 needs no wait, count 1 uses FIRST_RETRY_DELAY, 2 uses SECOND and
              // 3 uses THIRD. So with count 2, a promotion is picked only once at least
              // SECOND_RETRY_DELAY has passed since lastAttempt.
              if (index <= 0) {
                timeToRetry = Duration.ZERO;
              } else {
                int indx = index - 1;
                timeToRetry = times[indx];
              }

              Duration betweenTimes = Duration.between(start, end);
              if (timeToRetry == null || betweenTimes.compareTo(timeToRetry) < 0) {
                break promo;
              }
            }

            Iterator iters = tree.promotions.iterator();
            PromotionRenderer item;
            int bits2;
            while (iters.hasNext()) {
              item = (PromotionRenderer) iters.next();

              bits2 = item.flags;
              // Only the first promotion with both bits 8 and 1 set is used. Its id becomes
              // selectedItemId, which keys the next retry-state lookup.
              if ((bits2 & 8) != 0 && (bits2 & 1) != 0) {
                owner.selectedItemId = item.itemId;

                owner.treeStore.getTree(clientPackage).setPromotionItem(item);
                break;
              }
            }
          }
        }
      }
    }
    // Runs whether or not a promotion was picked.
    finishLoad();

    // Unlike onError, this session update runs on every successful load for matching clients.
    if (ClientFilter.matches(clientPackage)) {
      owner.sessionHolder.update(clientPackage);
    }
  }

  /**
   * Steps run in order: account state, then the first promotion to now-playing, then exactly one
   * of the items, errors, promotions-only or empty paths.
   */
  public final void onTreeResult(RootMediaItemsResponse tree) {
    logger.mark("mbgr_rr");
    // Bit 16 means an account-state envelope; case 100625508 selects BrowserAccountState content,
    // otherwise the default state is used.
    if (tree != null && (tree.bits & 16) != 0) {
      ResponseEnvelope envelope = tree.envelope;
      if (envelope == null) {
        envelope = ResponseEnvelope.DEFAULT;
      }
      BrowserAccountState state =
          envelope.contentCase == 100625508
              ? (BrowserAccountState) envelope.content
              : BrowserAccountState.DEFAULT;
      AccountIdentity identity = owner.accountProvider.getIdentity();
      AccountStateBuilder stateBuilder = (AccountStateBuilder) state.toBuilder();
      owner.accountStateCache.update(identity, stateBuilder);
      owner.syncState.updateState(
          owner.accountProvider.getIdentity(), state);
    } else if (tree != null) {
      // The flag stays true unless some error's code maps to 2. The scan stops at the first such
      // error.
      List errors = tree.errors;
      boolean clientFilterPassed = true;
      for (Object e : errors) {
        int errorCode = TreeErrorCodes.forNumber(((TreeError) e).code);
        if (errorCode != 0 && errorCode == 2) {
          clientFilterPassed = false;
          break;
        }
      }
      this.owner.syncState.updateFlag(this.owner.accountProvider.getIdentity(), clientFilterPassed);

      // In primary or secondary mode, the flag is also written into the cached account state. The
      // cached entry, or a default one, gets bit 8 and the flag, and is saved both through store
      // and in the in-memory states map.
      if (FlagUtil.isPrimaryMode(owner.accountType)
          || FlagUtil.isSecondaryMode(owner.accountType)) {
        AccountStateCache cache = owner.accountStateCache;
        AccountIdentity identity = owner.accountProvider.getIdentity();
        BrowserAccountState cached = (BrowserAccountState) cache.states.get(identity.getKey());
        AccountStateBuilder builder;
        if (cached != null) {
          builder = (AccountStateBuilder) cached.toBuilder();
        } else {
          builder = BrowserAccountState.DEFAULT.createBuilder();
        }

        builder.copyOnWrite();
        BrowserAccountState instance = (BrowserAccountState) builder.instance;
        instance.bits |= 8;
        instance.flag = clientFilterPassed;
        cache.store(AccountStateCache.keyOf(identity), builder.build());
        cache.states.put(identity.getKey(), (BrowserAccountState) builder.build());
      }
    }

    // Only the first promotion is pushed to now-playing, even when the tree also has items.
    if (tree != null && tree.promotions.size() > 0) {
      PromotionRenderer promoItem = (PromotionRenderer) tree.promotions.get(0);
      owner.nowPlaying.promotions.update(promoItem);
    }

    if (tree != null && tree.items.size() > 0) {
      Duration duration4 = MediaBrowserService.FIRST_RETRY_DELAY;

      // An outstanding server-state fetch is reused instead of starting another one.
      if (owner.pendingFuture == null) {
        NodeFactory nodeFactory = owner.nodeFactory;
        ListenableFuture future = nodeFactory.fetchServerStates(clientPackage);
        owner.pendingFuture = future;
      }
      // When the experiment asks to await the media source and it has a readiness future, loading
      // goes through loadFromCache. If the fetch fails, TreeLoadErrorHandler supplies the empty
      // tag set.
      if (owner.experiments.shouldAwaitSource()) {
        if (owner.mediaSource.readyFuture != null) {
          FutureUtils.addCallback(
              owner.pendingFuture,
              DirectExecutor.INSTANCE,
              new TreeLoadErrorHandler(this, tree),
              (Object r) -> {
                loadFromCache(tree, (Set) r);
              }
          );
          return;
        }
      }
      // Otherwise the tree loads as soon as server states arrive, or with the empty tag set
      // through ChildrenErrorHandler.
      FutureUtils.addCallback(
          owner.pendingFuture,
          DirectExecutor.INSTANCE,
          new ChildrenErrorHandler(this, tree),
          (Object serverStates) -> {
            onTreeLoaded(tree, (Set) serverStates);
          }
      );
      return;
    }

    // A tree with errors but no items ends the attempt without a retry. The first error is stored
    // for the client under the store's lock, and the root is delivered.
    if (tree != null && tree.errors.size() > 0) {
      ListenableFuture future = owner.pendingFuture;
      if (future != null) {
        boolean flag = false;
        future.cancel(flag);
      }
      owner.pendingFuture = null;
      TreeError error = (TreeError) tree.errors.get(0);
      TreeStore treeStore = owner.treeStore;
      synchronized (treeStore.lock) {
        treeStore.errors.put(clientPackage, error);
      }
      String format =
          String.format(
              "MBS: Online tree loaded with error message for client %s", this.clientPackage);

      owner.logger.log(format);
      owner.pendingTrees.remove(clientPackage);
      finishLoad();
      retryCount = 0;
      return;
    }

    // A tree holding only promotions ends here: no retry, and the stored root is delivered.
    if (tree != null && tree.promotions.size() != 0) {
      owner.pendingTrees.remove(clientPackage);
      finishLoad();
      retryCount = 0;
      return;
    }
    // Reached for a null tree or for one with no items, errors or promotions. This counts as a
    // failure and triggers a retry.
    String format =
        String.format("MBS: Empty tree received for client %s", this.clientPackage);
    owner.logger.log(format);
    retryLoad();
  }
}
