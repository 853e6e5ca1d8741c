package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowsePageGenerationServiceTest {
    private final List<Object> responses = new ArrayList<>();
    private EntityResolver resolver = (from, to, input, map) -> null;

    private BrowsePageGenerationService service(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE);
        return new BrowsePageGenerationService(context, new ContextStore(), () -> null,
                resolver, new ContentLoader(context, DirectExecutor.INSTANCE), new ThumbnailFactory(),
                new PermissionHelper(context, prefs, new FeatureFlags(prefs), null), new FeatureFlags(prefs), DirectExecutor.INSTANCE,
                new MealbarHelper(new MealbarConfig(prefs), DirectExecutor.INSTANCE, new MigrationStore(prefs)), new ItemFactory());
    }

    private PageResponse load(BrowsePageGenerationService service, SideloadedBrowseToken token) {
        PageRequest request = service.createContinuationRequest(new ContinuationToken(token.name()));
        service.loadBrowsePage(request, new RequestContext(), new ResponseCallback() {
            @Override public void onResponse(Object response) { responses.add(response); }
            @Override public void onError(ErrorResult errorResult) { responses.add(errorResult); }
            @Override public void onCancelled() {}
        });
        assertEquals(1, responses.size());
        return (PageResponse) ((BrowseResponse) responses.get(0)).renderer_;
    }

    private static MessageHeader header(PageResponse page) {
        return (MessageHeader) ((Content) page.contents.get(0)).headerRenderer.headerRenderer.extensions
                .getField(MessageHeader.messageHeaderRenderer.descriptor);
    }

    /** Opens the page through the program's navigator in the launched activity. */
    static BrowseFragment navigate(String browseId) {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        ((Navigator) graph.navigatorProvider.get()).navigate(BrowseEndpoints.forBrowseId(browseId), null);
        return (BrowseFragment) activity.getFragmentManager().findFragmentByTag(browseId);
    }

    /** Opens the page and waits for its response. */
    static BrowseFragment open(String browseId) throws InterruptedException {
        BrowseFragment fragment = navigate(browseId);
        for (int i = 0; i < 300 && fragment.page == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    @Test
    public void songsPageOfEmptyDeviceShowsItsHeaderAndAllChips() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermissions.requiredPermission());
        PageResponse page = (PageResponse) ((BrowseResponse) open("FEmusic_library_sideloaded_tracks").page).renderer_;

        MessageHeader header = header(page);
        assertEquals(IconType.AUDIOTRACK, header.icon);
        assertEquals("Songs on this device", header.text);
        assertEquals("SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS", page.continuation);
        assertEquals(3, page.chips.size());
        ContinuationChip artists = (ContinuationChip) page.chips.get(2);
        assertEquals("SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS", artists.token);
        assertFalse(artists.selected);
    }

    @Test
    public void withoutPermissionThePageAsksForAccess() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        PageResponse page = load(service(activity), SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS);

        MessageHeader header = header(page);
        assertEquals("Play the music stored on this device", header.text);
        Header button = (Header) header.button.get();
        assertTrue(button.command.extensions.hasField(PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint.descriptor));
        assertTrue(page.chips.isEmpty());
    }

    @Test
    public void unknownIdsAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> BrowsePageGenerationService.createBrowseCommand("FEmusic_home"));
        assertThrows(IllegalArgumentException.class,
                () -> service(RuntimeEnvironment.getApplication()).createContinuationRequest(new ContinuationToken("NO_SUCH_TOKEN")));
    }

    @Test
    public void playlistsPageHoldsOneRendererPerDevicePlaylist() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(StoragePermissions.requiredPermission());
        TestMediaStore store = Robolectric.buildContentProvider(TestMediaStore.class).create("media").get();
        store.db.execSQL("INSERT INTO playlists (_id, name) VALUES (?, ?), (?, ?)", new Object[] {1, "A", 2, "B"});
        resolver = (EntityResolver) ((AccountServiceGraph) ((GeneratedComponentHolder) app).generatedComponent()).entityResolverProvider.get();
        PageResponse page = load(service(app), SideloadedBrowseToken.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS);
        assertEquals(2, page.contents.stream().filter(PlaylistsBrowse.class::isInstance).count());
        store.db.close();
    }

    @Test
    public void songsPageHoldsTheDevicesMusicOnly() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermissions.requiredPermission());
        TestMediaStore store = Robolectric.buildContentProvider(TestMediaStore.class).create("media").get();
        store.db.execSQL("INSERT INTO audio (_id, title, is_music) VALUES (?, ?, ?), (?, ?, ?)", new Object[] {1, "Song", 1, 2, "Ringtone", 0});
        PageResponse page = (PageResponse) ((BrowseResponse) open("FEmusic_library_sideloaded_tracks").page).renderer_;
        assertEquals(1, page.contents.stream().filter(TracksBrowse.class::isInstance).count());
        store.db.close();
    }
}
