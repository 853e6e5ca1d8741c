package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineBrowsePageGeneratorTest {
    /** A downloaded track with a name and one time for every sort key. */
    private static final class Track implements EntityComparator.Sortable {
        final String name;
        final long time;

        Track(String name, long time) {
            this.name = name;
            this.time = time;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public long time(int key) {
            return time;
        }
    }

    private final List<Object> responses = new ArrayList<>();
    private final ResponseCallback callback = new ResponseCallback() {
        @Override
        public void onResponse(Object response) {
            responses.add(response);
        }

        @Override
        public void onError(ErrorResult errorResult) {
            responses.add(errorResult);
        }

        @Override
        public void onCancelled() {}
    };

    private final Track older = new Track("b side", 10);
    private final Track newer = new Track("A side", 20);
    private final PlaylistEntity playlist = new PlaylistEntity("PL1", false);
    private final OfflineBrowsePageGenerator generator = new OfflineBrowsePageGenerator(null, null, null,
            new ContinuationReloader(new OfflineStore(), new ObjectProvider(false), DirectExecutor.INSTANCE), null, null, null,
            null, new ContextStore(), null, null, null, null, null, new ObjectProvider(false), null, DirectExecutor.INSTANCE,
            DirectExecutor.INSTANCE);

    private void load(String token) {
        generator.loadContinuation(generator.createContinuationRequest(new ContinuationToken(token)), null, callback);
    }

    @Test
    public void songDownloadedThroughTheOfflineHandlerShowsOnTheDownloadsPageFromTheStart() throws Exception {
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) RuntimeEnvironment.getApplication()).generatedComponent();
        OfflineActionHandler handler = (OfflineActionHandler) graph.offlineActionHandlerProvider.get();
        handler.handleRequest(new AccountId(""), OfflineActionHandlerTest.request(1, "song", 36)).get();
        handler.handleRequest(new AccountId(""), OfflineActionHandlerTest.request(1, "unkept", 36)).get();
        OfflineRequest unkeep = OfflineActionHandlerTest.request(2, "unkept", 0);
        ((OfflineVideoInfo) unkeep.requestSource.j.l(OfflineVideoInfo.b.d)).m = true;
        handler.handleRequest(new AccountId(""), unkeep).get();

        ContentCache page = (ContentCache) BrowsePageGenerationServiceTest.open("FEmusic_offline").page;
        assertEquals(List.of("Title song"), page.titles);
        assertEquals("song", ((OfflineEntry) page.tracks.get(0)).d());
        assertTrue(page.showChips);
    }

    @Test
    public void songDownloadedBeforeARestartIsStillOnTheDownloadsPage() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        OfflineActionHandler handler = (OfflineActionHandler) ((AccountServiceGraph) app.generatedComponent()).offlineActionHandlerProvider.get();
        handler.handleRequest(new AccountId(""), OfflineActionHandlerTest.request(1, "song", 36)).get();
        app.onCreate(); // the next start: a new graph, whose start-up starts its offline store

        ContentCache page = (ContentCache) BrowsePageGenerationServiceTest.open("FEmusic_offline").page;
        assertEquals(List.of("Title song"), page.titles);
    }

    @Test
    public void entryStillBeingSavedOnAnotherThreadIsNotListedYet() throws Exception {
        // The offline store writes an entry before its state; a page read in between must not fail.
        OfflineStore store = new OfflineStore();
        OfflineEntryData data = new OfflineEntryData();
        data.c = "song";
        store.entries.put("song", OfflineEntry.b(data));
        assertEquals(List.of(), ((ContinuationReloader.Downloads) store.fetch(VideoIdUtil.downloadsKey()).get()).entities);
    }

    @Test
    public void sortKeyKeepsContentTokenAndChangesSortOrder() {
        load("CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS");
        load("SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z");

        assertEquals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS, generator.continuationToken);
        List<Object> sorted = new ArrayList<>(List.of(older, playlist, newer));
        sorted.sort(generator.getSortComparator());
        assertEquals(List.of(newer, older, playlist), sorted);
    }
}
