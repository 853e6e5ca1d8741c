package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineNotificationManagerTest {
  private final long[] now = {10_000L};
  private Application context;
  private SharedPreferences prefs;
  private final PlaylistRepository playlists = new PlaylistRepository();
  private final LibraryEntityStore entities = new LibraryEntityStore();
  private final OfflineStore offlineStore = new OfflineStore();
  private OfflineNotificationManager manager;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    prefs = context.getSharedPreferences("offline", 0);
    manager = newManager(false);
  }

  private OfflineNotificationManager newManager(boolean stream) {
    AppClock clock = new AppClock() {
      @Override
      public Instant now() {
        return Instant.ofEpochMilli(now[0]);
      }
    };
    return new OfflineNotificationManager(context, clock, new StreamStateHolder(prefs),
        new NotificationChannelProvider(context), new OfflineNotifier(context),
        new ThumbnailLoader(context, Runnable::run), new NetworkStatus(context), new PowerMonitor(context),
        playlists, new DownloadStatus(prefs), offlineStore, entities, Runnable::run, new OfflineFeatureFlags(stream));
  }

  private DownloadState playlist(String id, int done, int total, boolean paused) {
    LibraryEntity entity = new LibraryEntity(EntityKeys.build(4, id), false);
    playlists.playlists.put(id, entity);
    entities.downloads.put(id, new DownloadItem(entity, entity, "Road trip", null));
    entities.progress.put(id, new TransferProgress(done, total, paused));
    return new DownloadState(new DownloadKey(4, id, null), TransferState.TRANSFER_STATE_TRANSFERRING);
  }

  private Notification posted(String tag, int id) {
    return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(tag, id);
  }

  @Test
  public void progressShowsPlaylistNotificationThatOpensTheApp() throws Exception {
    // The started app's manager and library playlists, told of progress as the download manager would.
    AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) context).generatedComponent();
    OfflineNotificationManager manager = (OfflineNotificationManager) graph.offlineNotificationManagerProvider.get();
    LibraryEntity entity = new LibraryEntity(EntityKeys.build(4, "PL1"), false);
    ((PlaylistRepository) graph.playlistRepositoryProvider.get()).playlists.put("PL1", entity);
    manager.libraryEntityStore.downloads.put("PL1", new DownloadItem(entity, entity, "Road trip", null));
    manager.libraryEntityStore.progress.put("PL1", new TransferProgress(2, 5, false));
    manager.onTransferProgress(new DownloadState(new DownloadKey(4, "PL1", null), TransferState.TRANSFER_STATE_TRANSFERRING));

    Notification n = posted("PL1", 8);
    assertEquals("Road trip", n.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("2 of 5 songs", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertEquals("40%", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());
    assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    Intent tap = shadowOf(n.contentIntent).getSavedIntent();
    assertEquals("com.google.android.youtube.music.action.navigate", tap.getAction());
    assertEquals("PL1", tap.getStringExtra("playlist_id"));
    assertNotNull(context.getPackageManager().resolveActivity(tap, 0));
  }

  @Test
  public void finishedDownloadShowsDismissibleCompletion() {
    manager.onTransferProgress(playlist("PL2", 2, 5, false));
    manager.onDownloadAdded(playlist("PL2", 5, 5, false));

    Notification n = posted("PL2", 8);
    assertEquals("Download complete", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertNull(n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT));
    assertEquals(0, n.getTimeoutAfter());
    assertFalse((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
  }

  @Test
  public void pausedOrNotAllowedDownloadsSayWhy() {
    manager.onTransferProgress(playlist("PL3", 1, 4, true));
    assertEquals("Download paused", posted("PL3", 8).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

    prefs.edit().putBoolean("offline_downloads_paused", true).commit();
    now[0] += 1000;
    manager.onTransferProgress(playlist("PL3", 2, 4, false));
    Notification n = posted("PL3", 8);
    assertEquals("Downloads are paused", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertFalse((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
  }

  @Test
  public void progressIsThrottledAndQuietModeSkipsIdleStates() {
    manager.onTransferProgress(playlist("PL4", 1, 4, false));
    now[0] += 100;
    manager.onTransferProgress(playlist("PL4", 3, 4, false));
    assertEquals("1 of 4 songs", posted("PL4", 8).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

    manager.notifier.quietMode = true;
    now[0] += 1000;
    playlist("PL4", 3, 4, false);
    manager.onTransferProgress(new DownloadState(new DownloadKey(4, "PL4", null), TransferState.TRANSFER_STATE_WAITING));
    assertEquals("1 of 4 songs", posted("PL4", 8).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
  }

  @Test
  public void smartDownloadsShareOneSummary() {
    prefs.edit().putBoolean("smart_downloads_enabled", true).commit();
    manager = newManager(true);
    LibraryEntity smart = new LibraryEntity(EntityKeys.build(4, "PL5"), true);
    playlists.playlists.put("PL5", smart);
    entities.downloads.put("PL5", new DownloadItem(smart, smart, "Supermix", null));
    entities.progress.put("PL5", new TransferProgress(1, 3, false));

    manager.onTransferProgress(new DownloadState(new DownloadKey(4, "PL5", null), TransferState.TRANSFER_STATE_TRANSFERRING));

    assertNull(posted("PL5", 8));
    assertEquals("Downloading…", posted("ytm_smart_downloads", 8).extras.getString(Notification.EXTRA_TITLE));

    // Done, it gets no notification of its own, and the summary of its (last) download goes.
    entities.progress.put("PL5", new TransferProgress(3, 3, false));
    manager.onDownloadUpdated(new DownloadState(new DownloadKey(4, "PL5", null), TransferState.TRANSFER_STATE_COMPLETE));
    assertNull(posted("PL5", 8));
    assertNull(posted("ytm_smart_downloads", 8));
  }

  @Test
  public void singleVideoNotificationAndRemoval() {
    offlineStore.videos.put("v1", new OfflineVideo(EntityKeys.build(62, "v1"), "Song", MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, null, 100));
    DownloadState state = new DownloadState(new DownloadKey(4, null, "v1"), TransferState.TRANSFER_STATE_COMPLETE);
    manager.onDownloadUpdated(state);
    Notification n = posted("v1", 7);
    assertEquals("Song", n.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("FEmusic_offline_songs", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("browse_id"));

    manager.onDownloadRemoved(state);
    assertNull(posted("v1", 7));

    // A song still downloading is ongoing and, as a playlist's, times out should it stall.
    offlineStore.videos.put("v3", new OfflineVideo(EntityKeys.build(62, "v3"), "Song 3", MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, null, 10));
    manager.onDownloadAdded(new DownloadState(new DownloadKey(4, null, "v3"), TransferState.TRANSFER_STATE_TRANSFERRING));
    assertEquals(OfflineNotificationManager.THROTTLE_INTERVAL_MS, posted("v3", 7).getTimeoutAfter());
    // Finished, it stays until dismissed.
    offlineStore.videos.put("v3", new OfflineVideo(EntityKeys.build(62, "v3"), "Song 3", MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, null, 100));
    manager.onDownloadUpdated(new DownloadState(new DownloadKey(4, null, "v3"), TransferState.TRANSFER_STATE_COMPLETE));
    assertEquals(0, posted("v3", 7).getTimeoutAfter());

    // While the user keeps downloads paused, a waiting song's notification says so and can be dismissed.
    prefs.edit().putBoolean("offline_downloads_paused", true).commit();
    offlineStore.videos.put("v2", new OfflineVideo(EntityKeys.build(62, "v2"), "Song 2", MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN, null, 10));
    manager.onDownloadAdded(new DownloadState(new DownloadKey(4, null, "v2"), TransferState.TRANSFER_STATE_WAITING));
    n = posted("v2", 7);
    assertEquals("Downloads are paused", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    assertFalse((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
  }

  @Test
  public void loadedThumbnailBecomesTheLargeIconOnce() throws Exception {
    File art = new File(context.getCacheDir(), "art.png");
    try (FileOutputStream out = new FileOutputStream(art)) {
      Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    LibraryEntity entity = new LibraryEntity(EntityKeys.build(4, "PL6"), false);
    ThumbnailDetails thumbnails = new ThumbnailDetails(List.of(
        new ThumbnailDetails.Image("file:///missing-small.png", 120), new ThumbnailDetails.Image(android.net.Uri.fromFile(art).toString(), 480)));
    DownloadItem download = new DownloadItem(entity, entity, "Art", thumbnails);

    manager.updateDownloadNotification(download, false);

    Notification n = posted("PL6", 8);
    assertNotNull(n.getLargeIcon());
    assertTrue(manager.suppressedIds.contains("PL6"));
    manager.updateDownloadNotification(download, true);
    assertFalse(manager.suppressedIds.contains("PL6"));
    // As a finished download's, it loads again and is posted anew.
    context.getSystemService(NotificationManager.class).cancelAll();
    manager.updateDownloadNotification(download, true);
    assertNotNull(posted("PL6", 8).getLargeIcon());
  }
}
