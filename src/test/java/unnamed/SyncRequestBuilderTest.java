package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import java.util.Date;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncRequestBuilderTest {
  private final StoreView stores = new StoreView();
  private final ScopeProvider scopes = new ScopeProvider();
  private final SyncRequestBuilder builder = new SyncRequestBuilder(stores, scopes);

  @Before
  public void setUp() {
    scopes.scope = new RequestScope("me");
  }

  private static MediaItemRequest item(String id) {
    MediaItemRequest item = new MediaItemRequest();
    item.id = id;
    item.name = "name-" + id;
    item.addedAt = new Date(5_000L);
    item.timestamp = 7L;
    return item;
  }

  private static OfflineInfo info() {
    OfflineInfo info = new OfflineInfo();
    info.sourceId = "src";
    info.title = "Offline title";
    info.quality = 0;
    info.releaseType = 99;
    info.timestamp = 42L;
    info.bitField0 = 512;
    return info;
  }

  @Test
  public void playlistRequestBuildsAndStoresEntryInCurrentScope() {
    SyncRequest request = new SyncRequest();
    request.item = item("PL1");
    request.item.offlineInfo = info();
    request.entries = List.of(item("a"), item("b"));
    request.startTime = 11L;
    request.source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;

    // The started app's builder, entity stores and current scope (set as sign-in would).
    AccountServiceGraph graph =
        (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
    ScopeProvider scopes = (ScopeProvider) graph.requestScopeProvider.get();
    scopes.scope = new RequestScope("me");
    PlaylistEntryEntity entity = ((SyncRequestBuilder) graph.syncRequestBuilderProvider.get()).buildPlaylistRequest(request);

    PlaylistEntryProto proto = entity.proto;
    assertEquals(VideoIdUtil.trackKey("PL1"), proto.key);
    assertEquals(List.of(VideoIdUtil.playlistKey("a"), VideoIdUtil.playlistKey("b")), proto.entryKeys);
    assertEquals("src", proto.offline.sourceId);
    assertEquals(11L, proto.startTime);
    assertEquals(5_000L, proto.addedTime);
    assertSame(entity, ((StoreView) graph.entityStoreViewProvider.get()).forScope(scopes.scope).get(proto.key));
  }

  @Test
  public void manualPlaylistRequestHasNoOfflineSource() {
    assertNull(builder.buildRequest(item("PL2"), List.of(), 1L, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE).proto.offline);
  }

  @Test
  public void streamEntryTakesOfflineInfoAndDefaultsUnknownCodes() {
    MediaItemRequest track = item("t1");
    track.offlineInfo = info();
    track.locations.items.add(new MediaItem(Uri.parse("file:///sdcard/art.jpg")));

    StreamEntryProto proto = builder.buildStreamRequestFromList(track, List.of(item("PL1"))).proto;

    assertEquals("Offline title", proto.title);
    assertEquals(0, proto.quality.value);
    assertEquals(ReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN.number, proto.releaseType);
    assertEquals(42L, proto.timestamp);
    assertEquals(List.of("file:///sdcard/art.jpg"), proto.thumbnails.urls);
    assertEquals(List.of(VideoIdUtil.trackKey("PL1")), proto.entryKeys);
    assertEquals(VideoIdUtil.trackKey("t1"), proto.playlistEntryKey);
  }

  @Test
  public void startTimeComesFromOfflineInfoOnlyWhenMarked() {
    SyncRequest request = new SyncRequest();
    request.item = item("x");
    OfflineInfo info = info();
    assertEquals(42L, new StartTimeSupplier(info, request).get());
    info.bitField0 = 0;
    assertEquals(7L, new StartTimeSupplier(info, request).get());
    assertEquals(7L, new StartTimeSupplier(null, request).get());
  }
}
