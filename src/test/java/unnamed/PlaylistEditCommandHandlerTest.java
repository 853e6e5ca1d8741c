package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistEditCommandHandlerTest {
    private final List<Object> posted = new ArrayList<>();
    private final PlaylistEditRequestFactory server = new PlaylistEditRequestFactory();
    private final PlaylistService playlistService = new PlaylistService();
    private final ResponseTag tag = new ResponseTag();

    private PlaylistEditCommandHandler handler() {
        dh activity = Robolectric.buildActivity(dh.class).setup().get();
        EndpointResolver resolver = new EndpointResolver(new HashMap<>());
        EventDispatcher events = new EventDispatcher() {
            @Override public void dispatch(ResponseContext command, Map extras) {}
            @Override public void post(Object event) { posted.add(event); }
        };
        return new PlaylistEditCommandHandler(() -> resolver, activity, server, new ErrorMessageFormatter(), events,
                activity.getSharedPreferences("p", Context.MODE_PRIVATE), new AnalyticsClient(null),
                new SettingsStore(new DataStore(null)), new ResponseProcessor() {},
                new SnackbarManager(activity), playlistService, new DialogPresenter() { @Override public void dismiss() {} },
                null, FullscreenSpinnerFactory::new, new FragmentStack(), Runnable::run,
                Executors.newSingleThreadScheduledExecutor(), new FullscreenController(activity));
    }

    /** An edit of type 3 (one pending per tag) for PL1 with the tag in the extras. */
    private void edit(PlaylistEditCommandHandler handler) {
        edit(handler, 2);
    }

    private static ResponseContext editCommand(int... typeValues) {
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint endpoint = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
        endpoint.playlistId = "PL1";
        endpoint.steps = new ProtoList();
        for (int typeValue : typeValues) {
            ActionStep step = new ActionStep();
            step.typeValue = typeValue;
            endpoint.steps.add(step);
        }
        return new ResponseContextBuilder(new ResponseContext())
                .setExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, endpoint).build();
    }

    private Map<String, Object> extras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(EndpointResolver.TAG_KEY, tag);
        return extras;
    }

    private ResponseContext edit(PlaylistEditCommandHandler handler, int typeValue) {
        ResponseContext command = editCommand(typeValue);
        handler.execute(command, extras());
        shadowOf(Looper.getMainLooper()).idle();
        return command;
    }

    @After
    public void clearPending() {
        PlaylistEditCommandHandler.pendingRequests.clear();
    }

    @Test
    public void editSendsRequestInvalidatesCacheAndReleasesTag() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        PlaylistService appPlaylists = (PlaylistService) graph.playlistServiceProvider.get();
        appPlaylists.cache.put("PL1", "cached");
        ((EventBus) graph.eventBusProvider.get()).subscribe(this, Object.class, posted::add);

        ((CommandRouter) graph.commandRouterProvider.get()).execute(editCommand(2), extras());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("PL1", ((PlaylistEditRequestFactory) graph.playlistEditServerProvider.get()).requests.get(0).playlistId);
        assertFalse(appPlaylists.cache.containsKey("PL1"));
        assertTrue(posted.stream().anyMatch(e -> e instanceof PlaylistEditedEvent));
        assertTrue(posted.stream().anyMatch(e -> e instanceof CommandTagEvent));
        assertTrue(PlaylistEditCommandHandler.pendingRequests.isEmpty());
    }

    @Test
    public void messagesThatEditResponsesCarryReachTheAppsErrorReporter() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) activity.getApplication()).generatedComponent();
        PlaylistEditRequestFactory appServer = (PlaylistEditRequestFactory) graph.playlistEditServerProvider.get();
        for (String message : new String[] {"Saved to PL1", "Removed from PL1"}) {
            appServer.answerNext = new EditResponse();
            appServer.answerNext.flags = 8192;
            appServer.answerNext.message = message;
            ((CommandRouter) graph.commandRouterProvider.get()).execute(editCommand(2), extras());
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object> reported = new ArrayList<>();
        ((ErrorReporter) graph.errorReporterProvider.get()).events.forEach(e -> reported.add(e.payload));
        assertEquals(List.of("Saved to PL1", "Removed from PL1"), reported);
    }

    @Test
    public void editAnsweredAfterItsActivityIsDestroyedKeepsTheCache() {
        org.robolectric.android.controller.ActivityController<MusicActivity> started = Robolectric.buildActivity(MusicActivity.class).setup();
        AccountServiceGraph graph = (AccountServiceGraph) ((GeneratedComponentHolder) started.get().getApplication()).generatedComponent();
        PlaylistService appPlaylists = (PlaylistService) graph.playlistServiceProvider.get();
        appPlaylists.cache.put("PL1", "cached");
        ((CommandRouter) graph.commandRouterProvider.get()).execute(editCommand(2), extras());
        started.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(appPlaylists.cache.containsKey("PL1"));
    }

    @Test
    public void editOfTheTagsOwnCommandMakesAConfirmDialogItsCommand() {
        tag.flags = 64;
        tag.context = new ResponseContextBuilder(new ResponseContext())
                .setExtension(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint, new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint()).build();
        ResponseContext command = edit(handler(), 1);
        ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirm = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint)
                tag.context.extensions.getField(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint.descriptor);
        // The tag's next tap shows the dialog, which carries the edit to replay.
        assertEquals(command, confirm.confirmDialog.dialog.onDismissCommand);
    }

    @Test
    public void secondEditForPendingTagIsDropped() {
        PlaylistEditCommandHandler.pendingRequests.add(tag);
        edit(handler());
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void anEditWithTwoPendingStepsIsSentAndReleasesItsTag() {
        PlaylistEditCommandHandler handler = handler();
        handler.execute(editCommand(2, 2), extras());
        shadowOf(Looper.getMainLooper()).idle();
        edit(handler);
        assertEquals(2, server.requests.size());
        assertTrue(PlaylistEditCommandHandler.pendingRequests.isEmpty());
    }

    @Test
    public void failedEditShowsErrorAndReleasesTag() {
        server.failNext = new java.io.IOException("playlist edit failed");
        edit(handler());
        assertEquals("playlist edit failed", ShadowToast.getTextOfLatestToast());
        assertTrue(PlaylistEditCommandHandler.pendingRequests.isEmpty());
        assertFalse(posted.stream().anyMatch(e -> e instanceof PlaylistEditedEvent));

        // A signed-out answer (401) gets the sign-in message, not the server's text.
        server.failNext = new ResponseError(new ResponseDetails(401), new java.io.IOException("unauthorized"));
        edit(handler());
        assertEquals("Sign in to edit this playlist", ShadowToast.getTextOfLatestToast());
    }
}
