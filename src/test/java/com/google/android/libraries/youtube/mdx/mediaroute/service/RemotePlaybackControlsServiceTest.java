package com.google.android.libraries.youtube.mdx.mediaroute.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import unnamed.AdVideoInfo;
import unnamed.AdVideoStage;
import unnamed.AdVideoStageEvent;
import unnamed.AdVideoStageSource;
import unnamed.AppComponent;
import unnamed.ControlsConfig;
import unnamed.EventBus;
import unnamed.MdxController;
import unnamed.MdxPlaybackInfo;
import unnamed.MdxPlaybackProvider;
import unnamed.MdxSessionManager;
import unnamed.RemoteControls;
import unnamed.RouteController;
import unnamed.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class RemotePlaybackControlsServiceTest {
    private final MdxSessionManager sessions = new MdxSessionManager();
    private final MdxPlaybackProvider playback = new MdxPlaybackProvider();
    private final RouteController route = new RouteController();
    private final ServiceRegistry registry = new ServiceRegistry();
    private final AppComponent app = new AppComponent();
    private final EventBus bus = new EventBus();
    private ServiceController<RemotePlaybackControlsService> controller;
    private RemotePlaybackControlsService service;

    @Before
    public void setUp() {
        controller = Robolectric.buildService(RemotePlaybackControlsService.class);
        service = controller.get();
        service.appComponent = app;
        service.adVideoStageSource = new AdVideoStageSource();
        service.remoteControls = new RemoteControls();
        service.primaryControls = new MdxController();
        service.secondaryControls = new MdxController();
        service.sessionController = route;
        service.serviceRegistry = registry;
        service.playbackProvider = () -> playback;
        service.sessionManager = () -> sessions;
        service.settings = new ControlsConfig();
        service.eventBus = bus;
        controller.create();
    }

    @Test
    public void titleFollowsRemotePlaybackAndEvents() {
        assertEquals(service, registry.service);
        assertTrue(playback.started);
        playback.currentPlayback = new MdxPlaybackInfo("Living Room");
        service.onBind(new Intent());
        assertTrue(service.primaryControls.title.contains("Living Room"));

        playback.currentPlayback = new MdxPlaybackInfo("Kitchen");
        app.playerEvents().playbackStateEvents.publish("playing");
        assertTrue(service.primaryControls.title.contains("Kitchen"));

        controller.destroy();
        assertNull(registry.service);
        assertFalse(playback.started);
        playback.currentPlayback = new MdxPlaybackInfo("Hall");
        app.playerEvents().playbackStateEvents.publish("paused");
        assertTrue(service.primaryControls.title.contains("Kitchen"));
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
