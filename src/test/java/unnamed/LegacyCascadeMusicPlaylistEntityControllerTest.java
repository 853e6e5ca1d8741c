package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyCascadeMusicPlaylistEntityControllerTest {
    private final Map<String, List<String>> server = new HashMap<>();
    private Instant time = Instant.parse("2026-01-01T00:00:00Z");

    private OfflineOrchestrationAction action(int type) {
        PlaylistOfflineCommand command = new PlaylistOfflineCommand();
        command.requestSource_ = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE.ordinal();
        OfflineActionMetadataBuilder metadata = OfflineActionMetadata.DEFAULT_INSTANCE.createBuilder();
        metadata.e(PlaylistOfflineCommand.extension, command);
        OfflineOrchestrationAction action = new OfflineOrchestrationAction();
        action.action_ = type;
        action.entityKey_ = EntityKeys.playlistKey("PL1");
        action.metadata_ = metadata.build();
        return action;
    }

    private static List<String> keys(EntityActionResult result, int type) {
        List<OfflineOrchestrationAction> actions = result.followUpActions;
        return actions.stream().filter(a -> a.action_ == type).map(a -> EntityKeys.toId(a.entityKey_)).collect(Collectors.toList());
    }

    @Test
    public void keepsDownloadedPlaylistInSync() throws Exception {
        OfflineClock clock = new OfflineClock() {
            @Override
            public Instant now() {
                return time;
            }
        };
        AppEventBus bus = new AppEventBus();
        PlaylistSyncTimestampStore syncTimes = new PlaylistSyncTimestampStore();
        atyq service = id -> {
            CachedPlaylistResponse response = new CachedPlaylistResponse();
            response.playlistId_ = (String) id;
            response.videos_ = server.get(id);
            return response;
        };
        MusicPlaylistEntityHelper helper = new MusicPlaylistEntityHelper(bus, () -> new OfflineConfig(FormatType.AUDIO, 0f, true),
                0, syncTimes, service, new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline"));
        OfflineDownloadManager downloads = new OfflineDownloadManager(clock);
        LegacyCascadeMusicPlaylistEntityController controller = new LegacyCascadeMusicPlaylistEntityController(helper,
                new LegacyAddMusicPlaylistEntityActionHandler(helper, new OfflineActivityState(), clock, RuntimeEnvironment.getApplication(),
                        new DownloadNetworkSettings(false), bus, new DownloadNotifier(() -> {}), DirectExecutor.INSTANCE),
                new RemoveMusicPlaylistEntityActionHandler(helper), new UpdateMusicPlaylistEntityActionHandler(helper), bus,
                new OfflineSettings() {}, syncTimes, null, clock, 0,
                new SqlDatabase(new ObjectProvider(true), new ObjectProvider(true), new ObjectProvider(false), null, DirectExecutor.INSTANCE, new EntityTable()),
                new DefaultAccountRegistry(), new MusicPreferences(),
                DirectExecutor.INSTANCE, DirectExecutor.INSTANCE, new DownloadStateTracker(), downloads, RuntimeEnvironment.getApplication());
        AccountIdentity account = new AccountIdentity("acct");
        OfflineDatabase db = helper.getOfflineStore(account).getDatabase();

        // Add: the playlist is stored and each video gets a download action.
        server.put("PL1", Arrays.asList("a", "b", "c"));
        EntityActionResult added = (EntityActionResult) controller.handleAction(account, action(1)).get();
        assertEquals(2, added.status);
        assertEquals(Arrays.asList("a", "b", "c"), keys(added, 1));
        assertEquals(Arrays.asList("a", "b", "c"), db.getPlaylist("PL1").videos);

        // A refresh right after the add finds the playlist fresh and changes nothing.
        server.put("PL1", Arrays.asList("a", "c", "d"));
        assertEquals(EntityActionResult.SUCCESS, controller.handleAction(account, action(3)).get());
        assertEquals(Arrays.asList("a", "b", "c"), db.getPlaylist("PL1").videos);

        // A day later the scheduled resync (a batch: one result per playlist) drops b and downloads d.
        time = time.plus(Duration.ofDays(1));
        List<?> batch = (List<?>) controller.handleActions(account, aufp.r(action(3))).get();
        assertEquals(1, batch.size());
        EntityActionResult synced = (EntityActionResult) batch.get(0);
        assertEquals(Arrays.asList("b"), keys(synced, 2));
        assertEquals(Arrays.asList("d"), keys(synced, 1));
        assertEquals(Arrays.asList("a", "c", "d"), db.getPlaylist("PL1").videos);
        assertNotNull(downloads.nextSync);
        // That resync is missed; the one two days later schedules the next one ahead again.
        time = time.plus(Duration.ofDays(2));
        controller.handleAction(account, action(3)).get();
        assertTrue(downloads.nextSync.isAfter(time));

        // Update: a new request source is stored.
        OfflineOrchestrationAction update = action(4);
        ((PlaylistOfflineCommand) update.metadata_.j.l(PlaylistOfflineCommand.extension.d)).bitField0_ |= 0x10;
        assertEquals(EntityActionResult.SUCCESS, controller.handleAction(account, update).get());

        // Remove: the row goes and each video gets a removal action.
        EntityActionResult removed = (EntityActionResult) controller.handleAction(account, action(2)).get();
        assertEquals(Arrays.asList("a", "c", "d"), keys(removed, 2));
        assertNull(db.getPlaylist("PL1"));
    }
}
