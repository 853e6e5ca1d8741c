package com.google.android.libraries.youtube.mdx.mediaroute.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import unnamed.AccountServiceGraph;
import unnamed.AdVideoInfo;
import unnamed.AdVideoStage;
import unnamed.AdVideoStageEvent;
import unnamed.AppComponent;
import unnamed.CastDevice;
import unnamed.CastSessionStandIn;
import unnamed.EventBus;
import unnamed.MainApplication;
import unnamed.MdxPlaybackInfo;
import unnamed.MdxPlaybackProvider;
import unnamed.MdxSessionManager;
import unnamed.RouteController;

@RunWith(RobolectricTestRunner.class)
public class RemotePlaybackControlsServiceTest {
    private ServiceController<RemotePlaybackControlsService> controller;
    private RemotePlaybackControlsService service;
    private MdxSessionManager sessions;
    private MdxPlaybackProvider playback;
    private RouteController route;
    private AppComponent app;
    private EventBus bus;
    private AccountServiceGraph graph;

    @Before
    public void setUp() {
        controller = Robolectric.buildService(RemotePlaybackControlsService.class).create();
        service = controller.get();
        graph = (AccountServiceGraph) ((MainApplication) service.getApplication()).generatedComponent();
        assertSame(graph.eventBusProvider.get(), service.eventBus);
        sessions = (MdxSessionManager) service.sessionManager.get();
        playback = (MdxPlaybackProvider) service.playbackProvider.get();
        route = service.sessionController;
        app = service.appComponent;
        bus = service.eventBus;
    }

    @Test
    public void titleFollowsRemotePlaybackAndEvents() {
        assertEquals(service, service.serviceRegistry.service);
        assertTrue(playback.started);
        playback.currentPlayback = new MdxPlaybackInfo("Living Room");
        service.onBind(new Intent());
        assertTrue(service.primaryControls.title.contains("Living Room"));

        playback.currentPlayback = new MdxPlaybackInfo("Kitchen");
        app.playerEvents().playbackStateEvents.publish("playing");
        assertTrue(service.primaryControls.title.contains("Kitchen"));

        controller.destroy();
        assertNull(service.serviceRegistry.service);
        assertFalse(playback.started);
        playback.currentPlayback = new MdxPlaybackInfo("Hall");
        app.playerEvents().playbackStateEvents.publish("paused");
        assertTrue(service.primaryControls.title.contains("Kitchen"));
    }

    @Test
    public void notificationFollowsTheReceiverTheCastSessionPlaysOn() {
        CastSessionStandIn cast = (CastSessionStandIn) graph.castSessionProvider.get();
        controller.startCommand(0, 1).bind();
        assertNull(shadowOf(service).getLastForegroundNotification());

        cast.connect(new CastDevice("Living room TV"));
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Now playing on Living room TV", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertFalse(shadowOf(service).isForegroundStopped());

        cast.connect(new CastDevice("Kitchen speaker"));
        shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Now playing on Kitchen speaker", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void onlyPlayingAdStagesTellTheRoute() {
        bus.post(new AdVideoStageEvent(AdVideoStage.AD_VIDEO_PLAYING));
        assertEquals(0, route.adNotices);

        sessions.setAdState(false, new AdVideoInfo("ad"));
        bus.post(new AdVideoStageEvent(AdVideoStage.AD_VIDEO_PLAYING));
        assertEquals(1, route.adNotices);
        assertTrue(service.primaryControls.shown);
        assertFalse(service.secondaryControls.shown);
        bus.post(new AdVideoStageEvent(AdVideoStage.AD_VIDEO_ENDED));
        assertEquals(1, route.adNotices);

        // A local ad releases the controls without a notice.
        bus.post(new AdVideoStageEvent(AdVideoStage.AD_INTERRUPT_ACQUIRED));
        assertEquals(2, route.adNotices);
        sessions.setAdState(true, new AdVideoInfo("ad"));
        assertEquals(2, route.adNotices);
    }
}
