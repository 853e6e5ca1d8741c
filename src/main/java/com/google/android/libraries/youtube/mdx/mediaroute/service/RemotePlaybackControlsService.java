/*
 * Runs an Android service that keeps remote-playback controls in step with the current remote
 * session and its ads. onCreate wires listeners into the primary and secondary controls,
 * subscribes to ad-stage and playback-state events, registers with the event bus and the session
 * manager, and starts the playback provider; onDestroy undoes each of these. The adPlaying flag is
 * shared by handleAdVideoStageEvent, refreshTitle, releaseControls and clearAdPlaying.
 * releaseControls reads that flag to decide whether the session controller hears about a playing
 * ad.
 */
package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.BidiFormatter;

import unnamed.AdVideoStage;
import unnamed.AdVideoStageEvent;
import unnamed.AdStateListener;
import unnamed.AdVideoInfo;
import unnamed.AppComponent;
import unnamed.BaseMdxService;
import unnamed.bnhd;
import unnamed.ControlsAdapterListener;
import unnamed.EventBus;
import unnamed.InstanceProvider;
import unnamed.MdxPlaybackInfo;
import unnamed.MdxSessionManager;
import unnamed.PlaybackAdapterListener;
import unnamed.PlaybackStateListener;
import unnamed.ServiceBinder;
import unnamed.Subscribe;
import unnamed.AdVideoStageSubscriber;
import unnamed.PlaybackStateSubscriber;
import unnamed.AdVideoStageSource;
import unnamed.LogTags;
import unnamed.RouteController;
import unnamed.MdxPlaybackProvider;
import unnamed.AdStateCallback;
import unnamed.ServiceRegistry;
import unnamed.MdxController;
import unnamed.RemoteControls;
import unnamed.ControlsConfig;
import unnamed.SubscriptionHandle;

public class RemotePlaybackControlsService extends BaseMdxService {
    final ServiceBinder binder = new ServiceBinder(this);
    private final bnhd subscriptions = new bnhd();
    private final AdStateListener adStateListener = new AdStateCallback(this);
    private final PlaybackAdapterListener playbackListener = new PlaybackAdapterListener(this);
    private final ControlsAdapterListener controlsListener = new ControlsAdapterListener(this);
    /**
     * Set to true only in handleAdVideoStageEvent; cleared by clearAdPlaying, by refreshTitle when
     * a local ad exists, and by onDestroy.
     */
    private boolean adPlaying;
    public AppComponent appComponent;
    public AdVideoStageSource adVideoStageSource;
    public RemoteControls remoteControls;
    public MdxController secondaryControls;
    public RouteController sessionController;
    public ServiceRegistry serviceRegistry;
    public InstanceProvider playbackProvider;
    public InstanceProvider sessionManager;
    public PlaybackStateListener stateListener;
    public MdxController primaryControls;
    public ControlsConfig settings;
    public EventBus eventBus;

    static {
        LogTags.register("MDX.RemoteService");
    }

    /** Clears the ad-playing flag of the given service. */
    public static void clearAdPlaying(RemotePlaybackControlsService service) {
        service.adPlaying = false;
    }

    /**
     * A local ad takes precedence over the title: controls are released instead. With no local ad
     * and no current playback, nothing changes.
     */
    public final void refreshTitle() {
        boolean hasLocalAd = ((MdxSessionManager) this.sessionManager.get()).hasLocalAd();
        MdxPlaybackInfo mdxPlaybackInfo = ((MdxPlaybackProvider) this.playbackProvider.get()).currentPlayback;
        if (hasLocalAd) {
            this.adPlaying = false;
            releaseControls();
        } else if (mdxPlaybackInfo != null) {
            // unicodeWrap isolates the label so right-to-left text cannot reorder the surrounding
            // format string.
            this.primaryControls.title = getString(R.string.now_watching_remotely, BidiFormatter.getInstance().unicodeWrap(mdxPlaybackInfo.label));
            this.primaryControls.update();
        }
    }

    /**
     * The session controller is notified only while adPlaying is true. Secondary controls stop
     * with false here but with true in onDestroy.
     */
    public final void releaseControls() {
        this.remoteControls.clear();
        if (this.adPlaying) {
            this.sessionController.notifyAdPlaying();
        }
        this.secondaryControls.stop(false);
        this.primaryControls.update();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The title is refreshed on every bind. The returned Binder is a fresh plain instance, not
        // the binder field.
        refreshTitle();
        return new Binder();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // controlsListener is assigned before init and playbackListener after it; keep this order
        // when changing setup.
        this.primaryControls.controlsListener = this.controlsListener;
        this.primaryControls.init(this.settings, this.stateListener);
        this.primaryControls.playbackListener = this.playbackListener;
        this.secondaryControls.init(this.settings, this.adVideoStageSource);
        this.serviceRegistry.setService(this);
        // The handles are collected here so that subscriptions.b() in onDestroy can release both.
        this.subscriptions.e(new SubscriptionHandle[]{
                this.appComponent.playerEvents().adVideoStageEvents.subscribe(new AdVideoStageSubscriber(this.binder)),
                this.appComponent.playerEvents().playbackStateEvents.subscribe(new PlaybackStateSubscriber(this.binder))
        });
        this.eventBus.register(this);
        ((MdxSessionManager) this.sessionManager.get()).addListener(this.adStateListener);
        ((MdxPlaybackProvider) this.playbackProvider.get()).start();
    }

    /**
     * Removing the task deliberately triggers no cleanup; teardown happens only in onDestroy.
     */
    @Override
    public final void onTaskRemoved(Intent intent) {
    }

    @Override
    public final void onDestroy() {
        this.adPlaying = false;
        // The playback listener is detached before the provider stops, so the primary controls
        // hold no listener during shutdown.
        this.primaryControls.playbackListener = null;
        ((MdxPlaybackProvider) this.playbackProvider.get()).stop();
        this.primaryControls.stop(true);
        this.secondaryControls.stop(true);
        this.serviceRegistry.setService(null);
        this.subscriptions.b();
        this.eventBus.unregister(this);
        ((MdxSessionManager) this.sessionManager.get()).removeListener(this.adStateListener);
        super.onDestroy();
    }

    @Subscribe
    void handleAdVideoStageEvent(AdVideoStageEvent adVideoStageEvent) {
        AdVideoInfo videoInfo = ((MdxSessionManager) this.sessionManager.get()).getAdVideoInfo();
        // Resetting first means an event with no ad info leaves the flag false and skips
        // releaseControls.
        this.adPlaying = false;
        if (videoInfo != null) {
            AdVideoStage stage = adVideoStageEvent.stage;
            // For example, AD_VIDEO_PLAYING with ad info gives true, so releaseControls notifies
            // the session controller. Any other stage gives false: the controls are still
            // released, but without that notification.
            this.adPlaying =
                    stage == AdVideoStage.AD_INTERRUPT_ACQUIRED ||
                    stage == AdVideoStage.AD_VIDEO_PLAY_REQUESTED ||
                    stage == AdVideoStage.AD_VIDEO_PLAYING;
            releaseControls();
        }
    }
}
