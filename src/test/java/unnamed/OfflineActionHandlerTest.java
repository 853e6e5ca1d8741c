package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineActionHandlerTest {
  private final OfflineStore store = new OfflineStore();
  private final AccountState account = new AccountState();
  private final List<Object> events = new ArrayList<>();
  private OfflineActionHandler handler;

  @Before
  public void setUp() {
    account.accountId = "me";
    account.offlineStore = store;
    EventBus bus = new EventBus();
    bus.subscribe(this, Object.class, events::add);
    SyncClient sync = new SyncClient(store);
    handler = new OfflineActionHandler(null, new AccountManager(account),
        new OfflineRequestStore(new RequestStoreService(sync), DirectExecutor.INSTANCE), sync,
        new DownloadRegistry(), new LoadingState(), new FetchScheduler(), null,
        DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, bus, new ExperimentFlags(),
        new AnalyticsLogger(), new MediaRequestBus(), new OfflineStatusResolver(),
        new ObjectProvider(false), new Settings(), new MixtapeFlags());
  }

  static OfflineRequest request(int operation, String id, int flags, String... items) {
    OfflineTrackInfo track = new OfflineTrackInfo();
    track.i = id;
    track.e = "Title " + id;
    track.f = new ItemIds();
    track.f.c = new ProtoList();
    for (String item : items) {
      track.f.c.add(item);
    }
    OfflineVideoInfo info = new OfflineVideoInfo();
    info.c = flags;
    info.f = track;
    OfflineRequestDetails details = new OfflineRequestDetails();
    details.j.setField(OfflineVideoInfo.b.d, info);
    OfflineRequest request = new OfflineRequest();
    request.operation = operation;
    request.entityKey = VideoIdUtil.entityKey(id);
    request.requestSource = details;
    return request;
  }

  private OperationResult handle(OfflineRequest request) throws Exception {
    return (OperationResult) handler.handleRequest(new AccountId("me"), request).get();
  }

  @Test
  public void downloadsAndRemovesASong() throws Exception {
    // The started app's handler, store and event bus; sign-in isn't rebuilt, so the account is the signed-out one ("").
    AccountServiceGraph graph =
        (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    OfflineActionHandler handler = (OfflineActionHandler) graph.offlineActionHandlerProvider.get();
    OfflineStore store = (OfflineStore) graph.offlineStoreProvider.get();
    List<Object> events = new CopyOnWriteArrayList<>();
    ((EventBus) graph.eventBusProvider.get()).subscribe(this, Object.class, events::add);

    OperationResult added = (OperationResult) handler.handleRequest(new AccountId(""), request(1, "song", 36)).get();
    assertEquals(2, added.a);
    assertEquals("Title song", OfflineStatusResolver.b(store.getEntry("song")).c);
    assertEquals(1, store.find("song").state);
    assertTrue(events.stream().anyMatch(e -> e instanceof ItemChangedEvent));
    // Asked for again as a mixtape song (flag 16): the account's mixtape notes it was dismissed.
    assertEquals(2, ((OperationResult) handler.handleRequest(new AccountId(""), request(2, "song", 52)).get()).a);
    assertTrue(((SharedPreferences) graph.sharedPreferencesProvider.get()).getBoolean("offline_mixtape_user_has_swiped_to_dismiss", false));

    OperationResult removed = (OperationResult) handler.handleRequest(new AccountId(""), request(2, "song", 0)).get();
    assertEquals(2, removed.a);
    assertNull(store.getEntry("song"));
    assertTrue(events.stream().anyMatch(e -> e instanceof ItemRemovedEvent));
  }

  @Test
  public void downloadsAndRemovesAnAlbumAndAPlaylistWithTheirTracks() throws Exception {
    for (String container : new String[] {"album", "playlist"}) {
      OperationResult added = handle(request(1, container, 36, "t1", "t2"));
      assertEquals(2, added.c.size());
      assertEquals(VideoIdUtil.entityKey("t2"), ((OfflineRequest) added.c.get(1)).entityKey);
      assertEquals(List.of("t1", "t2"), store.p(container));

      OperationResult removed = handle(request(2, container, 0));
      assertEquals(2, removed.c.size());
      assertNull(store.getEntry(container));
      OfflineRequest trackRemoval = (OfflineRequest) removed.c.get(0);
      assertEquals(2, trackRemoval.operation);
      assertEquals(2, handle(trackRemoval).a);
    }
  }

  @Test
  public void answersErrorsForBadRequests() throws Exception {
    OfflineRequest noId = request(1, "", 36);
    assertEquals(27, handle(noId).b);
    assertEquals(23, handle(request(0, "song", 36)).b);
    OperationResult otherAccount =
        (OperationResult) handler.handleRequest(new AccountId("other"), request(1, "song", 36)).get();
    assertEquals(15, otherAccount.b);
    assertNull(store.getEntry("song"));

    OfflineRequest unkept = request(2, "gone", 0);
    ((OfflineVideoInfo) unkept.requestSource.j.l(OfflineVideoInfo.b.d)).m = true;
    OperationResult failed = handle(unkept);
    assertEquals(3, failed.a);
    assertEquals(39, failed.b);
  }

  @Test
  public void checksStatusOfPendingItemsOnly() throws Exception {
    handle(request(1, "song", 36));
    OperationResult pending = handle(request(3, "song", 36));
    assertEquals(2, pending.a);
    OfflineRequest recheck = (OfflineRequest) pending.c.get(pending.c.size() - 1);
    assertEquals(3, recheck.operation);
    assertEquals(90, recheck.requestSource.priority);

    assertEquals(26, handle(request(3, "unknown", 36)).b);

    List<?> mixed = (List<?>) handler.checkOfflineStatuses(new AccountId("me"),
        aufp.s(request(3, "song", 36), request(1, "song", 36))).get();
    assertEquals(23, ((OperationResult) mixed.get(1)).b);
  }

  @Test
  public void downloadingAnUnkeptSongAgainListsItAgain() throws Exception {
    handle(request(1, "song", 36));
    OfflineRequest unkeep = request(2, "song", 0);
    ((OfflineVideoInfo) unkeep.requestSource.j.l(OfflineVideoInfo.b.d)).m = true;
    handle(unkeep);
    assertEquals(0, ((ContinuationReloader.Downloads) store.fetch(VideoIdUtil.downloadsKey()).get()).entities.size());
    assertEquals(2, handle(request(1, "song", 36)).a);
    assertEquals(1, store.find("song").state);
    assertEquals(1, ((ContinuationReloader.Downloads) store.fetch(VideoIdUtil.downloadsKey()).get()).entities.size());
  }

  @Test
  public void reAddingASongNotYetDownloadedAsksToShowItAgain() throws Exception {
    List<Object> shown = new ArrayList<>();
    account.eventBus.subscribe(this, OfflineShowRequestEvent.class, shown::add);
    handle(request(1, "song", 36));
    assertEquals(2, handle(request(2, "song", 36)).a);
    assertEquals(List.of("song"), ((OfflineShowRequestEvent) shown.get(0)).ids);

    store.records.put("song", new OfflineRecord(2));
    handle(request(2, "song", 36));
    assertEquals(1, shown.size());
    assertNotNull(store.getEntry("song"));
  }
}
