/*
 * Routes offline orchestration requests for one account to the offline store and returns every
 * outcome as a future of operation results. getRequestHandler picks a handler by operation type,
 * handleRequest runs a single request by that same type, and checkOfflineStatuses sends a batch
 * either to fetchOfflineStatuses or to handleRequest item by item. Each path first checks that the
 * caller's account is the current one in accountManager and that its offline store exists, and
 * answers with ready-made error results otherwise. Request metadata comes from an OfflineVideoInfo
 * extension read from the request source. Store changes are announced on eventBus and
 * mediaRequestBus, and chained steps run on ioExecutor or callbackExecutor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Handles offline orchestration requests and returns their results as futures.
 */
public final class OfflineActionHandler implements RequestHandlerProvider {
  /**
   * Single static instance that getRequestHandler returns for every request whose operation type
   * is 4.
   */
  private static final RequestHandler defaultHandler = new DefaultRequestHandler();

  public final Context context;
  /**
   * Source of the current account state: b() is read again on every call, and its w() value is the
   * id each path compares with the caller's AccountId before it uses e(), the offline store.
   */
  private final AccountManager accountManager;
  /**
   * Backend used when featureConfig is off: its a field builds and sends batch status requests,
   * its b executor maps their replies, and a(itemId) loads a single entry synchronously.
   */
  private final OfflineRequestStore offlineRequestStore;
  /**
   * Used only when featureConfig is enabled, for batch status syncs and single-entity lookups.
   */
  private final SyncClient syncClient;
  public final DownloadRegistry downloadRegistry;
  /**
   * Set to true by handleRequest before an entity fetch for a type-2 request that needs no offline
   * sync; nothing in this class sets it back.
   */
  private final LoadingState loadingState;
  public final FetchScheduler fetchScheduler;
  /**
   * Holds the shared preferences and account used to record offline mixtape choices when a type-3
   * request carries flag bit 16.
   */
  private final MixtapeStore mixtapeStore;
  /**
   * Runs sync client calls and the last callback of the store-backed status path.
   */
  public final Executor ioExecutor;
  /**
   * Runs the callbacks chained onto futures, so result shaping may happen on a different thread
   * than the caller's.
   */
  public final Executor callbackExecutor;
  public final EventBus eventBus;
  public final ExperimentFlags experimentFlags;
  private final AnalyticsLogger analyticsLogger;
  public final MediaRequestBus mediaRequestBus;
  public final OfflineStatusResolver offlineStatusResolver;
  /**
   * When isEnabled() is true, status checks and entity lookups go through syncClient instead of
   * offlineRequestStore.
   */
  public final ObjectProvider featureConfig;
  public final Settings settings;
  /**
   * Its t() gates the type-5 duration update, together with flag bit 4096 of the video info.
   */
  private final MixtapeFlags mixtapeFlags;

  /**
   * Stores the collaborators as given; no argument is checked or called here, so a null only shows
   * up when a request path first uses it.
   */
  public OfflineActionHandler(Context context, AccountManager accountManager,
      OfflineRequestStore offlineRequestStore, SyncClient syncClient,
      DownloadRegistry downloadRegistry, LoadingState loadingState, FetchScheduler fetchScheduler,
      MixtapeStore mixtapeStore, Executor ioExecutor, Executor callbackExecutor,
      EventBus eventBus, ExperimentFlags experimentFlags,
      AnalyticsLogger analyticsLogger, MediaRequestBus mediaRequestBus,
      OfflineStatusResolver offlineStatusResolver, ObjectProvider featureConfig,
      Settings settings, MixtapeFlags mixtapeFlags) {
    this.context = context;
    this.accountManager = accountManager;
    this.offlineRequestStore = offlineRequestStore;
    this.syncClient = syncClient;
    this.downloadRegistry = downloadRegistry;
    this.loadingState = loadingState;
    this.fetchScheduler = fetchScheduler;
    this.mixtapeStore = mixtapeStore;
    this.ioExecutor = ioExecutor;
    this.callbackExecutor = callbackExecutor;
    this.eventBus = eventBus;
    this.experimentFlags = experimentFlags;
    this.analyticsLogger = analyticsLogger;
    this.mediaRequestBus = mediaRequestBus;
    this.offlineStatusResolver = offlineStatusResolver;
    this.featureConfig = featureConfig;
    this.settings = settings;
    this.mixtapeFlags = mixtapeFlags;
  }

  /**
   * Decides whether a request must go through resolveOfflineRequest: it reads the request's
   * OfflineVideoInfo and applies isEligibleForOffline, so a request with no source or no extension
   * is judged on default field values.
   */
  public static final boolean needsOfflineSync(OfflineRequest request) {
    OfflineRequestDetails details = request.requestSource;
    // A missing request source is replaced by the default instance so the extension lookup below
    // never starts from null.
    if (details == null) {
      details = OfflineRequestDetails.DEFAULT_INSTANCE;
    }
    ProtoExtension extensionDescriptor = ProtoMessage.checkIsLite(OfflineVideoInfo.b);
    details.b(extensionDescriptor);
    // The raw extension value is looked up by its number; when it is absent the descriptor's
    // default value is used instead of a converted one. The same read is repeated in several
    // methods below.
    Object rawValue =
        details.j.l(extensionDescriptor.d);
    OfflineVideoInfo videoInfo = (OfflineVideoInfo) (rawValue == null
        ? extensionDescriptor.b : extensionDescriptor.c(rawValue));
    return isEligibleForOffline(videoInfo);
  }

  /**
   * Returns the caller's offline store only when accountId matches the current account. A mismatch
   * and a current account with no store both give null, so callers can't tell the two apart; most
   * of them answer code 15 for either.
   */
  private final OfflineStore getSessionIfCurrent (AccountId accountId) {
    AccountState accountState = accountManager.b();
    if (!accountId.d().equals(accountState.w())) {
      return null;
    }
    return accountState.e();
  }

  /**
   * Answers a batch of status requests. The account and store checks give one error per item at
   * once; otherwise it gathers per-id state into lists and maps and hands them, with the account
   * state and store, to a callback chained on the sync or store reply.
   */
  private final ListenableFuture fetchOfflineStatuses(AccountId accountId,
      aufp items) {
    AccountState accountState = accountManager.b();
    OfflineStore offlineStore = accountState.e();
    ListenableFuture listenableFuture;
    // A foreign account gives code 35 for every item and a missing store code 15, both without any
    // I/O; the error list has one entry per input item, so three items give three errors.
    if (!accountId.d().equals(accountState.w())) {
      aufp list =
          buildErrorList(items.size(), 35);
      listenableFuture = FutureHelpers.immediateFuture(list);
    } else if (offlineStore == null) {
      aufp list =
          buildErrorList(items.size(), 15);
      listenableFuture = FutureHelpers.immediateFuture(list);
    } else {
      // arrayList2 keeps every id in input order, duplicates included; arrayList3 keeps only
      // pending ids with their timestamps. The three maps are keyed by id (pending flag,
      // auto-offline flag, request source), so a repeated id keeps the values of its last
      // occurrence.
      ArrayList arrayList2 = new ArrayList();
      int count = items.size();
      List arrayList3 = new ArrayList(count);

      LinkedHashMap linkedHashMap = new LinkedHashMap();
      LinkedHashMap linkedHashMap2 = new LinkedHashMap();
      Map hashMap = new HashMap();

      int itemCount = items.size();
      for (int index = 0; index < itemCount; index++) {
        OfflineRequest offlineRequest = (OfflineRequest) items.get(index);
        String extractId = EntityKeys.toId(offlineRequest.entityKey);
        arrayList2.add(extractId);
        // A timestamp above -1 marks the item as pending: -1 means no pending request, while 0 or
        // any later time counts as pending.
        long requestTimestamp = offlineStore.getRequestTimestamp(extractId);
        OfflineEntry entry = offlineStore.getEntry(extractId);

        // Records whether the resolver classes the stored entry's source as auto offline; the
        // stored entry may be null here and is passed as it is.
        OfflineRequestSource offlineRequestSource = offlineStatusResolver.c(entry);
        linkedHashMap2.put(extractId, Boolean.valueOf(offlineRequestSource
            == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE));
        boolean pending = requestTimestamp > -1;
        if (pending) {
          arrayList3.add(new PendingEntry(extractId, requestTimestamp));
        }
        linkedHashMap.put(extractId, Boolean.valueOf(pending));
        OfflineRequestDetails details = offlineRequest.requestSource;
        if (details == null) {
          details = OfflineRequestDetails.DEFAULT_INSTANCE;
        }
        ProtoExtension extensionDescriptor = ProtoMessage.checkIsLite(OfflineVideoInfo.b);
        details.b(extensionDescriptor);
        Object rawValue =
            details.j.l(extensionDescriptor.d);
        OfflineVideoInfo videoInfo = (OfflineVideoInfo) (rawValue == null
            ? extensionDescriptor.b : extensionDescriptor.c(rawValue));

        // The request's own source comes from the video info's l number; a number with no matching
        // constant falls back to UNKNOWN instead of null.
        OfflineRequestSource enumResult = OfflineRequestSource
          .forNumber(videoInfo.l);
        if (enumResult == null) {
          enumResult = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN;
        }
        hashMap.put(extractId, enumResult);
      }
      // With the feature on, the pending ids and timestamps are added to one sync call whose a
      // field is 4; it runs on ioExecutor and SyncResultCallback shapes the reply on
      // callbackExecutor.
      if (featureConfig.isEnabled()) {
        SyncCallBuilder syncRequest = syncClient.a();
        arrayList3.stream().forEach(new AddSyncItemConsumer(syncRequest));
        syncRequest.a = 4;
        ListenableFuture listenableFuture2 = syncClient.b(syncRequest, ioExecutor);
        listenableFuture = FutureChains.transform(listenableFuture2,
                new SyncResultCallback(this, accountState, offlineStore, arrayList2,
                        linkedHashMap, linkedHashMap2, hashMap), callbackExecutor);
      } else {
        // Otherwise a store request is built with one SyncRequestItem per pending item. An empty
        // pending list still sends a request, just with no items.
        StoreRequestBuilder storeRequest = offlineRequestStore.a.a();
        for (PendingRequest pendingRequest : (List<PendingRequest>) arrayList3) {
          String itemId = pendingRequest.b();
          long timestamp = pendingRequest.a();

          List list = storeRequest.c;
          SyncRequestItemBuilder syncRequestItem = SyncRequestItem.a
              .createBuilder();
          syncRequestItem.copyOnWrite();
          SyncRequestItem syncRequestItem2 = (SyncRequestItem) syncRequestItem.instance;
          // Presence bits 1 and 2 mark the id and timestamp fields as set; each copyOnWrite comes
          // before writing to the builder's instance.
          syncRequestItem2.b |= 1;
          syncRequestItem2.c = itemId;
          syncRequestItem.copyOnWrite();
          SyncRequestItem syncRequestItem3 = (SyncRequestItem) syncRequestItem.instance;
          syncRequestItem3.b |= 2;
          syncRequestItem3.d = timestamp;
          list.add((SyncRequestItem) syncRequestItem.build());
        }
        // n() runs after all items are added and before the request is sent. The reply is mapped
        // by PendingRequestMapper on the store's own executor, then finished by
        // OfflineSyncCallback on ioExecutor.
        storeRequest.n();
        ListenableFuture listenableFuture3 = offlineRequestStore.a.c.a(storeRequest);
        ListenableFuture listenableFuture4 = FutureChains.transform(listenableFuture3,
                new PendingRequestMapper(), offlineRequestStore.b);
        listenableFuture = FutureChains.transform(listenableFuture4, new OfflineSyncCallback(this,
                accountState, offlineStore, arrayList2, linkedHashMap, linkedHashMap2,
                hashMap), ioExecutor);
      }
    }
    return listenableFuture;
  }

  /**
   * Applies the update only to an existing entry. When the store's E accepts it, a show-request
   * event carrying a one-element list of the entry's d() value is posted on the current account's
   * bus and true is returned. A null entry or a rejected update returns false and posts nothing,
   * which lets callers try a refresh instead.
   */
  private final boolean applyOfflineUpdate(OfflineStore offlineStore, OfflineEntry offlineEntry,
        OfflineUpdate offlineUpdate) {
    if (offlineEntry != null && offlineStore.E(offlineEntry, offlineUpdate)) {
        AccountState accountState = accountManager.b();

        aufp menu = aufp.r(offlineEntry.d());
        accountState.u().post(new OfflineShowRequestEvent(menu));

        return true;
    }
    return false;
  }

  /**
   * Eligible means flag bit 32 is set and the product string i is none of the three listed values;
   * for example c = 33 with i = "PPSE" fails, while c = 32 with any other i passes.
   */
  private static final boolean isEligibleForOffline(OfflineVideoInfo info) {
    return (info.c & 32) != 0
        && !"PPSV".equals(info.i)
        && !"PPSE".equals(info.i)
        && !"PPSDST".equals(info.i);
  }

  /**
   * An empty id is rejected before any store lookup; otherwise the item counts only if a record
   * exists and its state is complete.
   */
  private static final boolean isPlayableItem(OfflineStore offlineStore, String trackId) {
    if (trackId.isEmpty()) {
      return false;
    }
    OfflineRecord offlineRecord = offlineStore.find(trackId);
    return offlineRecord != null && OfflineStates.isComplete(offlineRecord.state);
  }

  /**
   * Builds errorCount identical error results with the given code, one per input item so positions
   * line up with the request list; a count of zero gives an empty list.
   */
  private static aufp buildErrorList(int errorCount, int error) {
    OfflineSettingsBuilder Menubuilder = new OfflineSettingsBuilder();
    for (int i = 0; i < errorCount; i++) {
      ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
      ErrorResultBuilder.b = error;

      Menubuilder.add(ErrorResultBuilder.build());
    }
    aufp list = Menubuilder.build();

    return list;
  }

  @Override
  public final RequestHandler getRequestHandler(OfflineRequest request) {
    // Type 4 always gets the shared default handler, and type 2 gets a new ResolveRequestHandler
    // only when needsOfflineSync holds. Every other type, including 0, falls through to
    // RequestHandler.c.
    int requestType = RequestTypes.b(request.operation);
    if (requestType != 0 && requestType == 4) {
      return defaultHandler;
    }
    int requestType2 = RequestTypes.b(request.operation);
    if (requestType2 != 0 && requestType2 == 2 && needsOfflineSync(request)) {
      return new ResolveRequestHandler(request);
    }
    return RequestHandler.c;
  }

  @Override
  public final ListenableFuture handleRequest(AccountId accountId, OfflineRequest request) {
    ListenableFuture transform;
    String extractId = EntityKeys.toId(request.entityKey);
    // An entity key that gives an empty id is answered at once with code 27, before the request
    // type is looked at.
    if (extractId.isEmpty()) {
      ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
      ErrorResultBuilder.b = 27;

      return FutureHelpers.immediateFuture(ErrorResultBuilder.build());
    }

    OfflineRequestDetails details = request.requestSource;
    if (details == null) {
      details = OfflineRequestDetails.DEFAULT_INSTANCE;
    }
    ProtoExtension extensionDescriptor = ProtoMessage.checkIsLite(OfflineVideoInfo.b);
    details.b(extensionDescriptor);
    Object rawValue = details.j.l(extensionDescriptor.d);
    OfflineVideoInfo videoInfo = (OfflineVideoInfo) (rawValue == null
        ? extensionDescriptor.b : extensionDescriptor.c(rawValue));

    // Type 0 is treated as 1, and the switch runs on type minus one: case 1 is type 2, case 2 is
    // type 3, case 3 is type 4 and case 4 is type 5. Types 0 and 1 and any unknown value reach the
    // default error.
    int requestType = RequestTypes.b(request.operation);
    if (requestType == 0) {
      requestType = 1;
    }
    switch (requestType - 1) {
      case 1:
        // Type 2 with eligible video info goes through resolveOfflineRequest; otherwise the entity
        // is fetched from the current store and shaped first by StatusCallback, then by
        // OfflineStatusCallback.
        if (needsOfflineSync(request)) {
          transform = resolveOfflineRequest(accountId, extractId, request);
        } else {
          AccountState accountState = accountManager.b();
          OfflineStore offlineStore = getSessionIfCurrent(accountId);
          ListenableFuture listenableFuture;
          // A foreign account or a missing store is not an error here: an empty Optional still
          // flows into OfflineStatusCallback.
          if (offlineStore == null) {
            listenableFuture = FutureHelpers.immediateFuture(Optional.empty());
          } else {
            // The loading flag is set before the fetch starts. The fetch uses the current
            // account's store, which after the check above is the same store as offlineStore.
            loadingState.b(true);
            ListenableFuture listenableFuture2 = accountState.e().fetchEntity(extractId);
            listenableFuture = FutureChains.transformAsync(listenableFuture2,
                new StatusCallback(this, extractId, accountState, offlineStore, videoInfo),
                    callbackExecutor);
          }
          transform = FutureChains.transform(listenableFuture,
              new OfflineStatusCallback(this, videoInfo, extractId), callbackExecutor);
        }
        break;
      case 3:
        // A single type-4 request reuses the batch path as a one-item list, and ResultMapper turns
        // the batch answer into this request's result.
        transform = FutureChains.transform(
            fetchOfflineStatuses(accountId, aufp.r(request)), new ResultMapper(),
                callbackExecutor);
        break;
      case 4:
        AccountManager accounts = accountManager;
        MixtapeFlags mixtapeFlags2 = mixtapeFlags;
        AccountState accountState = accounts.b();
        // The checks run in a fixed order, each with its own code: feature off or flag bit 4096
        // unset gives 27, a foreign account 35, no store 15, and no stored entry 26.
        if (!mixtapeFlags2.t() || (videoInfo.c & 4096) == 0) {
          ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
          ErrorResultBuilder.b = 27;
          { transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());}
        }  else if (!accountId.d().equals(accountState.w())) {
          ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
          ErrorResultBuilder.b = 35;

          transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
        } else {
          OfflineStore offlineStore = accountState.e();

          if (offlineStore == null) {
            ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
            ErrorResultBuilder.b = 15;

            transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
          } else {
            OfflineEntry offlineEntry = offlineStore.getEntry(extractId);

            if (offlineEntry == null) {
              ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
              ErrorResultBuilder.b = 26;

              transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
            } else {
              OfflineEntryDataBuilder offlineEntryData = (OfflineEntryDataBuilder) offlineEntry.e
                  .toBuilder();
              // The entry's duration field p is replaced by whole seconds from videoInfo.n
              // milliseconds, truncated, so 185999 ms becomes 185; presence bit 131072 marks the
              // field as set.
              Duration ofMillis = Duration.ofMillis(videoInfo.n);
              long seconds = ofMillis.toSeconds();

              offlineEntryData.copyOnWrite();
              OfflineEntryData offlineEntryData2 = (OfflineEntryData) offlineEntryData.instance;
              offlineEntryData2.b |= 131072;
              offlineEntryData2.p = seconds;

              // The new entry keeps the old entry's other three parts and only swaps in the
              // rebuilt data.
              OfflineEntry offlineEntry2 = new OfflineEntry(
                  (OfflineEntryData) offlineEntryData.build(), offlineEntry.c, offlineEntry.b,
                      offlineEntry.a);

              // Only when the store's M accepts the entry is a media request event posted for the
              // video key, and only if g still returns details for the id; a rejected write
              // answers 27.
              if (offlineStore.M(offlineEntry2)) {
                OfflineDetail offlineDetail = offlineStore.g(extractId);
                if (offlineDetail != null) {
                  mediaRequestBus.j(
                      new MediaRequestKey(MediaType.VIDEO, extractId),
                          MediaRequestEvent.class, new MediaRequestBusEvent(mediaRequestBus,
                              offlineDetail));
                }

                transform = FutureHelpers.immediateFuture(OperationResult.e);
              } else {
                ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
                ErrorResultBuilder.b = 27;

                transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
              }
            }
          }
        }
        break;
      case 2:
        // An eligible request without the m flag adds or refreshes the item; every other type-3
        // request takes the removal branch further down.
        if (!videoInfo.m && isEligibleForOffline(videoInfo)) {
          OfflineStore offlineStore = getSessionIfCurrent(accountId);
          OfflineRequestDetails requestDetails = request.requestSource;
          if (requestDetails == null) {
            requestDetails = OfflineRequestDetails.DEFAULT_INSTANCE;
          }
          ProtoExtension detailsExtension = ProtoMessage
              .checkIsLite(OfflineVideoInfo.b);
          requestDetails.b(detailsExtension);
          Object detailsValue =
              requestDetails.j.l(detailsExtension.d);
          // anotherVideoInfo is read the same way from the same request source as videoInfo, so it
          // holds the same values.
          OfflineVideoInfo anotherVideoInfo = (OfflineVideoInfo) (detailsValue == null
                  ? detailsExtension.b : detailsExtension.c(detailsValue));

          OperationResult operationResult;
          // Unlike the type-5 path, a foreign account and a missing store both give code 15 here,
          // because getSessionIfCurrent returns null for both.
          if (offlineStore == null) {
            ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
            ErrorResultBuilder.b = 15;
            operationResult = ErrorResultBuilder.build();
          } else {
            OfflineEntry offlineEntry = offlineStore.getEntry(extractId);

            OfflineUpdateBuilder offlineUpdateBuilder = OfflineUpdate.a
                .createBuilder();
            offlineUpdateBuilder.copyOnWrite();
            OfflineUpdate offlineUpdate2 = (OfflineUpdate) offlineUpdateBuilder.instance;
            offlineUpdate2.b |= 1;
            offlineUpdate2.c = extractId;

            // The update's e field is the constraint type minus one, with an unknown type (0)
            // treated as 1: type 3 stores 2 and type 0 stores 0. Every update built in this method
            // follows the same rule.
            OfflineConstraints offlineConstraints = requestDetails.g;
            if (offlineConstraints == null) {
              offlineConstraints = OfflineConstraints.a;
            }
            int a = ConstraintTypes.a(offlineConstraints.c);
            int combineType = a != 0 ? a : 1;
            offlineUpdateBuilder.copyOnWrite();
            OfflineUpdate offlineUpdate3 = (OfflineUpdate) offlineUpdateBuilder.instance;
            offlineUpdate3.e = combineType - 1;
            offlineUpdate3.b |= 4;

            OfflineUpdate offlineUpdate = (OfflineUpdate) offlineUpdateBuilder.build();
            // When the update can't be applied, a refresh is tried only if the network check on
            // the entry's resolved state passes and the item named by the video info's i value is
            // playable.
            if (!applyOfflineUpdate(offlineStore, offlineEntry, offlineUpdate)) {
              boolean b = NetworkChecker.b(offlineStatusResolver.a(offlineEntry));
              if (b) {
                if (isPlayableItem(offlineStore, anotherVideoInfo.i)) {
                  OfflineUpdateBuilder offlineUpdateBuilder2 = OfflineUpdate.a
                      .createBuilder();
                  offlineUpdateBuilder2.copyOnWrite();
                  OfflineUpdate offlineUpdate4 = (OfflineUpdate) offlineUpdateBuilder2.instance;
                  offlineUpdate4.b |= 1;
                  offlineUpdate4.c = extractId;

                  OfflineConstraints offlineConstraints2 = requestDetails.g;
                  if (offlineConstraints2 == null) {
                    offlineConstraints2 = OfflineConstraints.a;
                  }
                  int a2 = ConstraintTypes.a(offlineConstraints2.c);
                  int combineType2 = a2 != 0 ? a2 : 1;
                  offlineUpdateBuilder2.copyOnWrite();
                  OfflineUpdate offlineUpdate5 = (OfflineUpdate) offlineUpdateBuilder2.instance;
                  offlineUpdate5.e = combineType2 - 1;
                  offlineUpdate5.b |= 4;

                  OfflineUpdate refreshUpdate = (OfflineUpdate) offlineUpdateBuilder2.build();
                  // The refresh goes through C with 2 and its result is not checked; the item
                  // change and queue change events are posted either way.
                  offlineStore.C(extractId, 2, refreshUpdate);
                  ItemChangedEvent itemChangedEvent = new ItemChangedEvent(extractId);
                  eventBus.post(itemChangedEvent);

                  QueueChangedEvent queueChangedEvent = new QueueChangedEvent();
                  this.eventBus.post(queueChangedEvent);
                }
              }
            }
            // Flag bit 16 adds the video's h id to the account's stored mixtape set and sets the
            // swiped-to-dismiss preference. The two apply() calls write asynchronously, and the
            // set is read back and written in full under the account's key.
            if ((anotherVideoInfo.c & 16) != 0) {
              String videoId = anotherVideoInfo.h;

              SharedPreferences sharedPreferences = mixtapeStore.b;
              AccountId accountId2 = mixtapeStore.a;
              Set b2 = OfflinePrefs.b(sharedPreferences, accountId2);
              b2.add(videoId);

              sharedPreferences
                  .edit()
                  .putStringSet(OfflinePrefs.a(accountId2), b2)
                  .apply();

              mixtapeStore.b.edit()
                  .putBoolean("offline_mixtape_user_has_swiped_to_dismiss", true).apply();

              // When d.m() is true the mixtape refresh is handed to the executor of
              // mixtapeStore.e; otherwise mixtapeStore.a() runs on this thread.
              if (mixtapeStore.d.m()) {
                MixtapeCallback mixtapeCallback = new MixtapeCallback(mixtapeStore);

                mixtapeStore.e.a.execute(new MixtapeRefreshTask(mixtapeStore.e,
                    mixtapeStore.a, mixtapeCallback));
              } else {
                mixtapeStore.a();
              }
            }

            // The success result carries 2 in a and a request list derived from the entry's ids,
            // or an empty list when no entry existed. It is the same whether or not the update or
            // the refresh took effect.
            OperationResultBuilder OperationResultbuilder = OperationResult.newBuilder();
            ((ErrorResultBuilder) OperationResultbuilder).a = 2;
            aufp offlineSettings;
            if (offlineEntry != null) {
              ItemIds d = offlineEntry.c();
              offlineSettings = OfflineRequestFactory.c(d);
            } else {
              int ignored = aufp.d;
              offlineSettings = aufp.of();
            }
            OperationResultbuilder.b(offlineSettings);
            operationResult = OperationResultbuilder.build();
          }
          transform = FutureHelpers.immediateFuture(operationResult);
        } else {
          OfflineStore offlineStore = getSessionIfCurrent(accountId);
          OfflineRequestDetails requestDetails = request.requestSource;
          if (requestDetails == null) {
            requestDetails = OfflineRequestDetails.DEFAULT_INSTANCE;
          }
          ProtoExtension detailsExtension = ProtoMessage
              .checkIsLite(OfflineVideoInfo.b);
          requestDetails.b(detailsExtension);
          Object detailsValue = requestDetails.j
              .l(detailsExtension.d);
          OfflineVideoInfo anotherVideoInfo = (OfflineVideoInfo) (detailsValue == null
                  ? detailsExtension.b : detailsExtension.c(detailsValue));

          OperationResult operationResult;
          if (offlineStore == null) {
            ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
            ErrorResultBuilder.b = 15;
            operationResult = ErrorResultBuilder.build();
          } else {
            OfflineEntry offlineEntry = offlineStore.getEntry(extractId);

            // With the m flag set, the update goes through C with 1. Success posts only an item
            // change event, without the queue and removal events of the other branches.
            if (anotherVideoInfo.m) {

              OfflineUpdateBuilder offlineUpdateBuilder3 = OfflineUpdate.a
                  .createBuilder();
              offlineUpdateBuilder3.copyOnWrite();
              OfflineUpdate offlineUpdate5 = (OfflineUpdate) offlineUpdateBuilder3.instance;
              offlineUpdate5.b |= 1;
              offlineUpdate5.c = extractId;

              OfflineConstraints offlineConstraints3 = requestDetails.g;
              if (offlineConstraints3 == null) {
                offlineConstraints3 = OfflineConstraints.a;
              }
              int a3 = ConstraintTypes.a(offlineConstraints3.c);
              int combineType3 = a3 != 0 ? a3 : 1;
              offlineUpdateBuilder3.copyOnWrite();

              OfflineUpdate offlineUpdate3 = (OfflineUpdate) offlineUpdateBuilder3.instance;
              offlineUpdate3.e = combineType3 - 1;
              offlineUpdate3.b |= 4;

              OfflineUpdate offlineUpdate = (OfflineUpdate) offlineUpdateBuilder3.build();

              if (!offlineStore.C(extractId, 1, offlineUpdate)) {
                // A failed update ends the request with this error and posts no events.
                ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.f);
                ErrorResultBuilder.b = 39;
                transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
                break;
              }
              ItemChangedEvent itemChangedEvent = new ItemChangedEvent(extractId);
              this.eventBus.post(itemChangedEvent);
            } else {
              // Bit 32 together with one of the three product strings means the item failed
              // isEligibleForOffline only because of its product string. Such items get the
              // apply-or-refresh treatment, while items without bit 32 are handed to s.
              if ((anotherVideoInfo.c & 32) != 0
                  && (anotherVideoInfo.i.equals("PPSV")
                  || anotherVideoInfo.i.equals("PPSE")
                  || anotherVideoInfo.i.equals("PPSDST"))) {
                OfflineUpdateBuilder offlineUpdateBuilder4 = OfflineUpdate.a
                    .createBuilder();
                offlineUpdateBuilder4.copyOnWrite();
                OfflineUpdate offlineUpdate6 = (OfflineUpdate) offlineUpdateBuilder4.instance;
                offlineUpdate6.b |= 1;
                offlineUpdate6.c = extractId;

                OfflineConstraints offlineConstraints4 = requestDetails.g;
                if (offlineConstraints4 == null) {
                  offlineConstraints4 = OfflineConstraints.a;
                }
                int a4 = ConstraintTypes.a(offlineConstraints4.c);

                int combineType4 = a4 != 0 ? a4 : 1;

                offlineUpdateBuilder4.copyOnWrite();
                OfflineUpdate offlineUpdate3 = (OfflineUpdate) offlineUpdateBuilder4.instance;
                offlineUpdate3.e = combineType4 - 1;
                offlineUpdate3.b |= 4;

                OfflineUpdate offlineUpdate = (OfflineUpdate) offlineUpdateBuilder4.build();

                if (!applyOfflineUpdate(offlineStore, offlineEntry, offlineUpdate)) {
                  boolean b2 = NetworkChecker.b(offlineStatusResolver.a(offlineEntry));

                  if (b2) {
                    // Walks the track ids from p(extractId) and refreshes only on the first
                    // playable one; the break stops the scan, so at most one refresh and one item
                    // change event happen.
                    Iterator it = offlineStore.p(extractId)
                        .iterator();
                    while (true) {
                      if (!it.hasNext()) {
                        break;
                      }
                      String trackId = (String) it.next();
                      if (isPlayableItem(offlineStore, trackId)) {
                        OfflineUpdateBuilder offlineUpdateBuilder5 =
                            OfflineUpdate.a.createBuilder();
                        offlineUpdateBuilder5.copyOnWrite();
                        OfflineUpdate offlineUpdate7 = (OfflineUpdate) offlineUpdateBuilder5.instance;
                        offlineUpdate7.b |= 1;
                        offlineUpdate7.c = extractId;

                        OfflineConstraints offlineConstraints5 = requestDetails.g;
                        if (offlineConstraints5 == null) {
                          offlineConstraints5 = OfflineConstraints.a;
                        }
                        int a5 = ConstraintTypes.a(offlineConstraints5.c);
                        int combineType5 = a5 != 0 ? a5 : 1;
                        offlineUpdateBuilder5.copyOnWrite();
                        OfflineUpdate offlineUpdate9 = (OfflineUpdate) offlineUpdateBuilder5.instance;
                        offlineUpdate9.e = combineType5 - 1;
                        offlineUpdate9.b |= 4;

                        OfflineUpdate refreshUpdate = (OfflineUpdate) offlineUpdateBuilder5.build();
                        offlineStore.C(extractId, 2, refreshUpdate);

                        ItemChangedEvent itemChangedEvent = new ItemChangedEvent(extractId);
                        this.eventBus.post(itemChangedEvent);
                        break;
                      } else {
                        continue;
                      }
                    }
                  }
                }
              } else {

                OfflineUpdateBuilder offlineUpdateBuilder6 = OfflineUpdate.a
                    .createBuilder();
                offlineUpdateBuilder6.copyOnWrite();
                OfflineUpdate offlineUpdate8 = (OfflineUpdate) offlineUpdateBuilder6.instance;
                offlineUpdate8.b |= 1;
                offlineUpdate8.c = extractId;

                OfflineConstraints offlineConstraints6 = requestDetails.g;
                if (offlineConstraints6 == null) {
                  offlineConstraints6 = OfflineConstraints.a;
                }
                int a6 = ConstraintTypes.a(offlineConstraints6.c);
                int combineType6 = a6 != 0 ? a6 : 1;

                offlineUpdateBuilder6.copyOnWrite();
                OfflineUpdate offlineUpdate3 = (OfflineUpdate) offlineUpdateBuilder6.instance;
                offlineUpdate3.e = combineType6 - 1;
                offlineUpdate3.b |= 4;

                OfflineUpdate offlineUpdate = (OfflineUpdate) offlineUpdateBuilder6.build();

                // Items without flag bit 32 are updated through s; nothing here checks its
                // outcome.
                offlineStore.s(extractId, offlineUpdate);
              }
              // Both non-m branches end with queue change and item removal events, posted even
              // when neither the apply nor the refresh changed anything.
              QueueChangedEvent queueChangedEvent = new QueueChangedEvent();
              this.eventBus.post(queueChangedEvent);
              ItemRemovedEvent itemRemovedEvent = new ItemRemovedEvent(extractId);
              this.eventBus.post(itemRemovedEvent);
            }
            // Same result shape as the add path: 2 in a and requests derived from the stored
            // entry's ids, or an empty list.
            OperationResultBuilder OperationResultbuilder = OperationResult.newBuilder();
            ((ErrorResultBuilder) OperationResultbuilder).a = 2;

            aufp offlineSettings;
            if (offlineEntry != null) {
              offlineSettings = OfflineRequestFactory
                  .c(offlineEntry.c());
            } else {
              int ignored = aufp.d;
              offlineSettings = aufp.of();
            }
            OperationResultbuilder.b(offlineSettings);
            operationResult = OperationResultbuilder.build();
          }
          transform = FutureHelpers.immediateFuture(operationResult);
        }
        break;
      // Any other type, including 1 and an unset type treated as 1, gets code 23.
      default:
        OperationResult operationResult4 = OperationResult.g;
        ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(operationResult4);
        ErrorResultBuilder.b = 23;

        transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
    }
    return transform;
  }

  @Override
  public final ListenableFuture checkOfflineStatuses(AccountId accountId, aufp items) {
    ListenableFuture listenableFuture;
    if (items.isEmpty()) {
      listenableFuture = FutureHelpers.immediateFuture(aufp.of());
    } else if (items.stream().allMatch(new OfflineRequestPredicate())) {
      listenableFuture = fetchOfflineStatuses(accountId, items);
    } else {
      if (!items.stream().allMatch(new PlayablePredicate())) {
        listenableFuture = FutureHelpers.immediateFuture(buildErrorList(items.size(), 23));
      } else {
        aufp list;
        // The remaining batches need a current store, or every item gets code 15.
        if (getSessionIfCurrent(accountId) == null) {
          list = buildErrorList(items.size(), 15);
          ListenableFuture listenableFuture2 = FutureHelpers.immediateFuture(list);
          listenableFuture = listenableFuture2;
        }  else {
          if (items.isEmpty()) {
            list = buildErrorList(items.size(), 26);
            listenableFuture = FutureHelpers.immediateFuture(list);
          } else {
            // Each item goes through handleRequest by way of HandleEachFunction, so every item
            // repeats its own account and store checks; the gathered results are copied into an
            // aufp list on callbackExecutor.
            ListenableFuture listenableFuture2 = FutureHelpers.allAsList((List) items.stream().map(new HandleEachFunction(this, accountId))
                    .collect(Collectors.toList()));
            listenableFuture  = FutureChains.transform(listenableFuture2, items1 -> aufp.copyOf((Collection) items1), callbackExecutor);
          }
        }
      }
    }

    return listenableFuture;
  }

  /**
   * Turns the reply to a batch status check into one result per id in list, using maps in the form
   * fetchOfflineStatuses builds them: linkedHashMap holds pending flags, linkedHashMap2
   * auto-offline flags, unsynchronized request sources and synchronized1 the fetched entries by
   * id. itemId is only passed to analytics.
   */
  public final aufp buildSyncResults(String itemId, OfflineStore offlineStore,
      List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2,
      Map unsynchronized, Map synchronized1) {
    // A null reply map fails every id with code 4.
    if (synchronized1 == null) {
      return buildErrorList(list.size(), 4);
    }
    // hashMap is a working copy of the pending flags, and each id is cleared after its turn. So a
    // repeated id is written and given requests once, and its later copies get a success result
    // with no requests.
    Map hashMap = new HashMap(linkedHashMap);
    OfflineSettingsBuilder Menubuilder = new OfflineSettingsBuilder();

    for (String str : (List<String>) list) {
      // offlineEntry is the stored entry from before this reply is written; its ids are compared
      // with the fetched entry's ids below.
      OfflineEntry offlineEntry = offlineStore.getEntry(str);
      OfflineEntry entry = (OfflineEntry) synchronized1.get(str);

      OperationResultBuilder OperationResultbuilder = OperationResult.newBuilder();
      OfflineSettingsBuilder Menubuilder2 = new OfflineSettingsBuilder();

      // A fetched entry is written only for ids still pending. Entries whose stored source was
      // auto offline first get their request data's source set to auto offline, keeping the rest
      // of that data or starting from the default when the resolver finds none.
      if (entry != null && Boolean.TRUE.equals(hashMap.get(str))) {
        if (Boolean.TRUE.equals(linkedHashMap2.get(str))) {
          ProtoMessage data = OfflineStatusResolver
              .b(entry);
          OfflineRequestDataBuilder offlineRequestData;
          if (data == null) {
            offlineRequestData = OfflineRequestData.a.createBuilder();
          } else {
            offlineRequestData = (OfflineRequestDataBuilder) data.toBuilder();
          }

          OfflineEntryDataBuilder offlineEntryData = (OfflineEntryDataBuilder) entry.e.toBuilder();

          OfflineRequestItemBuilder offlineRequestItem =
              OfflineRequestItem.a.createBuilder();

          offlineRequestData.copyOnWrite();
          OfflineRequestData offlineRequestData2 = (OfflineRequestData) offlineRequestData.instance;
          offlineRequestData2.k = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.ordinal();
          offlineRequestData2.b |= 1024;

          OfflineRequestData offlineRequestData3 = (OfflineRequestData) offlineRequestData.build();
          offlineRequestItem.copyOnWrite();
          OfflineRequestItem offlineRequestItem2 = (OfflineRequestItem) offlineRequestItem.instance;
          Objects.requireNonNull(offlineRequestData3);
          offlineRequestItem2.c = offlineRequestData3;
          offlineRequestItem2.b |= 1;

          OfflineRequestItem offlineRequestItem3 = (OfflineRequestItem) offlineRequestItem.build();
          offlineEntryData.copyOnWrite();
          OfflineEntryData offlineEntryData2 = (OfflineEntryData) offlineEntryData.instance;
          Objects.requireNonNull(offlineRequestItem3);
          offlineEntryData2.a();
          // set(0, ...) replaces the first request item instead of adding one, so the entry keeps
          // its item count.
          offlineEntryData2.o.set(0, offlineRequestItem3);

          OfflineEntryData offlineEntryData3 = (OfflineEntryData) offlineEntryData.build();
          entry = OfflineEntry.b(offlineEntryData3);
        }

        // The store write's result is not checked; the follow-up requests are built either way.
        offlineStore.M(entry);

        // Analytics are logged only while experimentFlags.s() is off, the same flag that decides
        // below whether all diff requests are kept.
        if (!experimentFlags.s()) {
          analyticsLogger.a(itemId, str);
        }

        ItemIds requestId = null;

        // A missing old entry or missing id sets fall back to ItemIds.a, so
        // OfflineRequestFactory.a always gets two values to compare.
        if (offlineEntry != null) {
          requestId = offlineEntry.c();
        } else {
          requestId = ItemIds.a;
        }
        ItemIds resultId = entry.c();

        if (requestId == null) {
          requestId = ItemIds.a;
        }
        if (resultId == null) {
          resultId = ItemIds.a;
        }
        List requests = OfflineRequestFactory.a(requestId, resultId);
        int size = requests.size();
        for (int i = 0; i < size; i++) {
          OfflineRequest request = (OfflineRequest) requests.get(i);

          boolean contains = false;
          int requestType = RequestTypes.b(request.operation);
          if (requestType != 0 && requestType == 3) {
            contains = true;
          }
          // Only type-3 requests from the comparison are kept, unless experimentFlags.s() is on,
          // in which case all of them are.
          if (contains || experimentFlags.s()) {
            Menubuilder2.add(request);
          }
        }
      }
      // Every id that was pending gets a success result with 2 in a; ids that were not pending get
      // code 26 whatever the reply held.
      if (Boolean.TRUE.equals(linkedHashMap.get(str))) {
        if (Boolean.TRUE.equals(hashMap.get(str))) {
          // An id still pending also gets a new type-3 request, added even when the reply had no
          // entry for it.
          OfflineRequestBuilder offlineRequest =
              OfflineRequest.DEFAULT_INSTANCE.createBuilder();

          OfflineRequestSource offlineRequestSource =
              (OfflineRequestSource) unsynchronized.get(str);

          String str2 = VideoIdUtil.entityKey(str);
          offlineRequest.copyOnWrite();
          OfflineRequest offlineRequest2 = (OfflineRequest) offlineRequest.instance;
          Objects.requireNonNull(str2);
          offlineRequest2.presentFields |= 2;
          offlineRequest2.entityKey = str2;

          offlineRequest.copyOnWrite();
          OfflineRequest offlineRequest3 = (OfflineRequest) offlineRequest.instance;
          offlineRequest3.operation = 3;
          offlineRequest3.presentFields |= 1;

          OfflineRequestDetailsBuilder offlineRequestDetails =
              OfflineRequestDetails.DEFAULT_INSTANCE.createBuilder();

          offlineRequestDetails.copyOnWrite();
          OfflineRequestDetails offlineRequestDetails2 =
              (OfflineRequestDetails) offlineRequestDetails.instance;
          offlineRequestDetails2.bitField0 |= 1;
          // The new request has priority 90 and a network constraint, and presence bits mark each
          // field that is set.
          offlineRequestDetails2.priority = 90;

          offlineRequestDetails.g(OfflineActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);

          ConstraintExtrasBuilder constraintExtrasBuilder =
              ConstraintExtras.a.createBuilder();

          constraintExtrasBuilder.copyOnWrite();
          ConstraintExtras constraintExtras = (ConstraintExtras) constraintExtrasBuilder.instance;
          constraintExtras.c |= 8192;
          // Extras field n records whether the request's source was manual offline; field o is
          // true only when experimentFlags.m() is on and the store's c lookup for the id returns
          // null.
          constraintExtras.n = offlineRequestSource
              == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;

          boolean flag = experimentFlags.m()
              && offlineStore.c(str) == null;

          constraintExtrasBuilder.copyOnWrite();
          constraintExtras = (ConstraintExtras) constraintExtrasBuilder.instance;
          constraintExtras.c |= 16384;
          constraintExtras.o = flag;

          ConstraintExtras builtConstraintExtras = (ConstraintExtras) constraintExtrasBuilder.build();

          offlineRequestDetails.e(ConstraintExtras.b, builtConstraintExtras);

          OfflineRequestDetails offlineRequestDetails3 =
              (OfflineRequestDetails) offlineRequestDetails.build();

          offlineRequest.copyOnWrite();
          OfflineRequest offlineRequest4 = (OfflineRequest) offlineRequest.instance;
          Objects.requireNonNull(offlineRequestDetails3);
          offlineRequest4.requestSource = offlineRequestDetails3;
          offlineRequest4.presentFields |= 4;

          OfflineRequest offlineRequest5 = (OfflineRequest) offlineRequest.build();

          Menubuilder2.add(offlineRequest5);
        }

        ((ErrorResultBuilder) OperationResultbuilder).a = 2;
        aufp build = Menubuilder2.build();
        OperationResultbuilder.b(build);

        Menubuilder.add(OperationResultbuilder.build());
      } else {
        ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
        ErrorResultBuilder.b = 26;

        Menubuilder.add(ErrorResultBuilder.build());
      }

      hashMap.put(str, false);
    }
    return Menubuilder.build();
  }

  /**
   * Produces an item's entry as a future of Optional. With flag bit 4 the entry is built locally
   * from the video info's track data; otherwise it is fetched through syncClient when
   * featureConfig is on, or read synchronously from offlineRequestStore.
   */
  public final ListenableFuture resolveOfflineEntry(String itemId, OfflineVideoInfo videoInfo) {
    ListenableFuture transform;
    if ((videoInfo.c & 4) != 0) {
      OfflineTrackInfo track = videoInfo.f;
      // Missing nested messages are replaced by their defaults so every field read below sees a
      // value.
      if (track ==  null) {
        track = OfflineTrackInfo.a;
      }

      String product = videoInfo.i;
      ArtistInfo artistInfo = videoInfo.g;
      if (artistInfo == null) {
        artistInfo = ArtistInfo.a;
      }
      String str = videoInfo.h;

      OfflineRequestDataBuilder offlineRequestData = OfflineRequestData
          .a.createBuilder();

      // Request data gets the title, the subtitle (written to both d and e), music video type,
      // quality, artist name and the video info's h string, each with its presence bit.
      String title = track.e;
      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData2 = (OfflineRequestData) offlineRequestData.instance;
      Objects.requireNonNull(title);
      offlineRequestData2.b |= 1;
      offlineRequestData2.c = title;

      String subtitle = track.h;
      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData3 = (OfflineRequestData) offlineRequestData.instance;
      Objects.requireNonNull(subtitle);
      offlineRequestData3.b |= 4;
      offlineRequestData3.d = subtitle;

      String subtitle2 = track.h;
      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData4 = (OfflineRequestData) offlineRequestData.instance;
      Objects.requireNonNull(subtitle2);
      offlineRequestData4.b |= 16;
      offlineRequestData4.e = subtitle2;

      // A music video type number with no matching constant becomes UNKNOWN; the stored value is
      // the constant's ordinal.
      MusicVideoType musicVideoType = MusicVideoType.forNumber(track.k);
      if (musicVideoType == null) {
        musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
      }

      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData5 = (OfflineRequestData) offlineRequestData.instance;
      offlineRequestData5.i = musicVideoType.ordinal();
      offlineRequestData5.b |= 256;

      VideoQuality videoQuality = track.u;
      if (videoQuality == null) {
        videoQuality = VideoQuality.a;
      }
      // Quality follows the same minus-one rule: kind 0 is treated as 1 and stored as 0.
      int qualityValue = VideoQuality.kind(videoQuality.c);
      int combineType = qualityValue != 0 ? qualityValue : 1;
      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData6 = (OfflineRequestData) offlineRequestData.instance;
      offlineRequestData6.g = combineType - 1;
      offlineRequestData6.b |= 64;

      String artistName = artistInfo.e;
      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData7 = (OfflineRequestData) offlineRequestData.instance;
      Objects.requireNonNull(artistName);
      offlineRequestData7.b |= 128;
      offlineRequestData7.h = artistName;

      offlineRequestData.copyOnWrite();
      OfflineRequestData offlineRequestData8 = (OfflineRequestData) offlineRequestData.instance;
      Objects.requireNonNull(str);
      offlineRequestData8.b |= 32;
      offlineRequestData8.f = str;

      // Only the PPSDST product marks the request data with the auto-offline source.
      if ("PPSDST".equals(product)) {
        offlineRequestData.copyOnWrite();

        OfflineRequestData offlineRequestData9 = (OfflineRequestData) offlineRequestData.instance;
        offlineRequestData9.k = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE.ordinal();
        offlineRequestData9.b |= 1024;
      }
      // Thumbnail data is copied only when bit 8388608 of track.b is set.
      if ((track.b & 8388608) != 0) {
        ThumbnailInfo thumbnailInfo = track.A;
        if (thumbnailInfo == null) {
          thumbnailInfo = ThumbnailInfo.a;
        }

        offlineRequestData.copyOnWrite();
        OfflineRequestData offlineRequestData10 = (OfflineRequestData) offlineRequestData.instance;
        Objects.requireNonNull(thumbnailInfo);
        offlineRequestData10.l = thumbnailInfo;
        offlineRequestData10.b |= 2048;
      }
      // The track length in milliseconds is truncated to whole seconds, so 215500 ms gives 215.
      // That value is formatted into g, and p gets the same seconds again through TimeUnit, which
      // agrees for non-negative lengths.
      Duration ofMillis = Duration.ofMillis(track.t);
      long seconds = ofMillis.getSeconds();
      String formattedDuration = DurationFormatter.b(seconds);

      OfflineEntryDataBuilder offlineEntryData = OfflineEntryData
          .a.createBuilder();

      String trackVideoId = track.i;
      offlineEntryData.copyOnWrite();
      OfflineEntryData offlineEntryData2 = (OfflineEntryData) offlineEntryData.instance;
      Objects.requireNonNull(trackVideoId);
      offlineEntryData2.b |= 1;
      offlineEntryData2.c = trackVideoId;

      ItemIds itemIds = track.f;
      if (itemIds == null) {
        itemIds = ItemIds.a;
      }

      offlineEntryData.copyOnWrite();
      OfflineEntryData offlineEntryData3 = (OfflineEntryData) offlineEntryData.instance;
      Objects.requireNonNull(itemIds);
      offlineEntryData3.d = itemIds;
      offlineEntryData3.b |= 2;

      offlineEntryData.copyOnWrite();
      OfflineEntryData offlineEntryData4 = (OfflineEntryData) offlineEntryData.instance;
      offlineEntryData4.b |= 16;
      offlineEntryData4.g = formattedDuration;

      long seconds2 = TimeUnit.MILLISECONDS.toSeconds(track.t);
      offlineEntryData.copyOnWrite();
      OfflineEntryData offlineEntryData5 = (OfflineEntryData) offlineEntryData.instance;
      offlineEntryData5.b |= 131072;
      offlineEntryData5.p = seconds2;

      // Field j holds a share URI built from the track's video id, the same id stored in c.
      String contextId = ContextIdProvider.buildShareUri(track.i).toString();
      offlineEntryData.copyOnWrite();
      OfflineEntryData offlineEntryData6 = (OfflineEntryData) offlineEntryData.instance;
      Objects.requireNonNull(contextId);
      offlineEntryData6.b |= 1024;
      offlineEntryData6.j = contextId;

      // Field h takes track.B milliseconds as whole seconds.
      Duration ofMillis2 = Duration.ofMillis(track.B);
      long seconds3 = ofMillis2.toSeconds();
      offlineEntryData.copyOnWrite();
      OfflineEntryData offlineEntryData7 = (OfflineEntryData) offlineEntryData.instance;
      offlineEntryData7.b |= 32;
      offlineEntryData7.h = seconds3;

      OfflineRequestItemBuilder offlineRequestItem =
          OfflineRequestItem.a.createBuilder();

      OfflineRequestData offlineRequestData11 = (OfflineRequestData) offlineRequestData.build();

      offlineRequestItem.copyOnWrite();
      OfflineRequestItem offlineRequestItem2 = (OfflineRequestItem) offlineRequestItem.instance;
      Objects.requireNonNull(offlineRequestData11);
      offlineRequestItem2.c = offlineRequestData11;
      offlineRequestItem2.b |= 1;

      OfflineRequestItem offlineRequestItem3 = (OfflineRequestItem) offlineRequestItem.build();
      // The single request item is appended to the entry data before the data is built; the
      // finished entry is returned at once without touching any store.
      offlineEntryData.a(offlineRequestItem3);

      OfflineEntryData offlineEntryData8 = (OfflineEntryData) offlineEntryData.build();

      OfflineEntry offlineEntry = OfflineEntry.b(offlineEntryData8);
      Optional of = Optional.of(offlineEntry);
      transform = FutureHelpers.immediateFuture(of);
    } else if (featureConfig.isEnabled()) {
      // The sync path looks the entity up by its key with a set to 2, runs on ioExecutor, and lets
      // SyncLoadCallback turn the reply into the result on callbackExecutor.
      SyncCallBuilder syncRequest = syncClient.a();
      SyncLookupBuilder syncLookup = SyncLookupRequest.a.createBuilder();
      String lookupId = VideoIdUtil.entityKey(itemId);
      syncLookup.copyOnWrite();
      SyncLookupRequest syncLookupRequest = (SyncLookupRequest) syncLookup.instance;
      Objects.requireNonNull(lookupId);
      syncLookupRequest.b |= 1;
      syncLookupRequest.c = lookupId;

      SyncLookupRequest lookupRequest = (SyncLookupRequest) syncLookup.build();
      syncRequest.d(lookupRequest);
      syncRequest.a = 2;
      ListenableFuture listenableFuture = syncClient.b(syncRequest, ioExecutor);
      transform = FutureChains.transform(listenableFuture, new SyncLoadCallback(
          this, itemId), callbackExecutor);
    } else {
      Optional of;
      OfflineEntry offlineEntry;
      // This store read blocks the calling thread. On ExecutionException an ErrorEvent for the
      // item is posted and an empty Optional is returned instead of a failed future.
      try {
        offlineEntry = offlineRequestStore.a(itemId);
      } catch (ExecutionException unused) {
        ErrorEvent errorEvent = new ErrorEvent(itemId, 1, null);
        eventBus.post(errorEvent);
        return FutureHelpers.immediateFuture(Optional.empty());
      }
      of = Optional.of(offlineEntry);
      transform = FutureHelpers.immediateFuture(of);
    }
    return transform;
  }

  /**
   * Resolves an eligible type-2 request: it checks for a current store, then chains
   * resolveOfflineEntry into ResolveCallback on callbackExecutor, passing the item id, video info,
   * account state and store.
   */
  public final ListenableFuture resolveOfflineRequest(AccountId accountId, String itemId, OfflineRequest request) {
    OfflineRequestDetails details = request.requestSource;
    if (details == null) {
      details = OfflineRequestDetails.DEFAULT_INSTANCE;
    }
    ProtoExtension extensionDescriptor = ProtoMessage.checkIsLite(OfflineVideoInfo.b);
    details.b(extensionDescriptor);
    Object rawValue = details.j
        .l(extensionDescriptor.d);
    // The extension value is kept as Object and only cast to OfflineVideoInfo once the store check
    // has passed.
    Object videoInfo = rawValue == null
        ? extensionDescriptor.b : extensionDescriptor.c(rawValue);

    ListenableFuture transform;
    AccountState accountState = accountManager.b();
    OfflineStore offlineStore = getSessionIfCurrent(accountId);
    // A foreign account and a missing store both give code 15 here, before any lookup starts.
    if (offlineStore == null) {
      ErrorResultBuilder ErrorResultBuilder = new ErrorResultBuilder(OperationResult.g);
      ErrorResultBuilder.b = 15;

      transform = FutureHelpers.immediateFuture(ErrorResultBuilder.build());
    } else {
      OfflineVideoInfo offlineVideoInfo = (OfflineVideoInfo) videoInfo;
      ListenableFuture listenableFuture = resolveOfflineEntry(itemId, offlineVideoInfo);

      transform
          = FutureChains.transform(listenableFuture, new ResolveCallback(this, itemId, offlineVideoInfo, accountState, offlineStore), callbackExecutor);
    }

    return transform;
  }
}
