/*
 * Runs app-start setup for health monitoring and latency tracking when its state callback fires,
 * and refreshes notifications when it stops. onStart first starts an appCritical executor and the
 * core services. On its first call only, it wires system-health transmitters and capturers, starts
 * thread and native-crash monitoring, and reports native crash dump files left on disk. It then
 * sets up the shared handler thread, registers latency actions, ticks, filters and interceptors
 * through registerElements, which ends by posting the app-start action, and subscribes to the
 * event bus. Last, it starts three more executors whose starts are chained by completion gates and
 * a deferral timer, and publishes an AppLEvent.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Startup coordinator driven through StateCallback. Most collaborators are reached through
 * injected InstanceProviders and resolved inside onStart, so constructing it does no work.
 */
public final class HealthInitializer implements StateCallback {
    private final Application application;

    private final InstanceProvider activityCallbacksProvider;

    private final InstanceProvider appLifecycleProvider;

    private final InstanceProvider awrProvider;

    public final InstanceProvider capturerProvider;

    private final ColdStartReporter coldStartReporter;

    public final InstanceProvider eventBusProvider;

    private final InstanceProvider blockingTasksProvider;

    private final InstanceProvider notificationProvider;

    private final InstanceProvider offlineTasksProvider;

    private final InstanceProvider playbackTasksProvider;

    private final InstanceProvider releaseTasksProvider;

    private final InstanceProvider speSchedulerProvider;

    private final InstanceProvider listenerTasksProvider;

    private final InstanceProvider healthSetupProvider;

    private final InstanceProvider autoUpdateProvider;

    private final InstanceProvider mediaBrowserProvider;

    private final InstanceProvider deviceTasksProvider;

    private final InstanceProvider backgroundTasksProvider;

    private final InstanceProvider idleHandlerProvider;

    private final FeatureFlags flags;

    /**
     * Completed by the deferral timer set up in onStart and merged with homeCritical's completion
     * to gate watchCritical, so it holds back later startup work until at least that delay has
     * passed.
     */
    public final CompletionSignal lifecycleRegistry = new CompletionSignal();

    private final InstanceProvider mdxProvider;

    private final InstanceProvider watchdogProvider;

    public final InstanceProvider nonCriticalProvider;

    private final InstanceProvider shapeProvider;

    private final InstanceProvider systemHealthProvider;

    /**
     * Guards the one-time system-health and native-crash block in onStart, so calling onStart
     * again skips that block but repeats the other steps.
     */
    private boolean initialized = false;

    /**
     * Only stores its arguments. No provider is resolved here; each get() call happens later in
     * onStart, onStop or registerElements.
     */
    public HealthInitializer(Application application, ColdStartReporter coldStartReporter,
            InstanceProvider eventBusProvider, InstanceProvider shapeProvider, InstanceProvider idleHandlerProvider,
            InstanceProvider capturerProvider, InstanceProvider awrProvider,
            InstanceProvider systemHealthProvider,
            InstanceProvider appLifecycleProvider, InstanceProvider backgroundTasksProvider,
            InstanceProvider mdxProvider, InstanceProvider deviceTasksProvider,
            InstanceProvider activityCallbacksProvider, InstanceProvider notificationProvider,
            InstanceProvider offlineTasksProvider, InstanceProvider autoUpdateProvider,
            InstanceProvider playbackTasksProvider, InstanceProvider speSchedulerProvider,
            InstanceProvider listenerTasksProvider, InstanceProvider healthSetupProvider,
            InstanceProvider nonCriticalProvider, InstanceProvider watchdogProvider,
            InstanceProvider mediaBrowserProvider,
            InstanceProvider releaseTasksProvider, InstanceProvider blockingTasksProvider, FeatureFlags flags) {
        this.application = application;
        this.coldStartReporter = coldStartReporter;
        this.eventBusProvider = eventBusProvider;
        this.shapeProvider = shapeProvider;
        this.idleHandlerProvider = idleHandlerProvider;
        this.capturerProvider = capturerProvider;
        this.awrProvider = awrProvider;
        this.systemHealthProvider = systemHealthProvider;
        this.appLifecycleProvider = appLifecycleProvider;
        this.backgroundTasksProvider = backgroundTasksProvider;
        this.mdxProvider = mdxProvider;
        this.deviceTasksProvider = deviceTasksProvider;
        this.activityCallbacksProvider = activityCallbacksProvider;
        this.notificationProvider = notificationProvider;
        this.offlineTasksProvider = offlineTasksProvider;
        this.autoUpdateProvider = autoUpdateProvider;
        this.playbackTasksProvider = playbackTasksProvider;
        this.speSchedulerProvider = speSchedulerProvider;
        this.listenerTasksProvider = listenerTasksProvider;
        this.healthSetupProvider = healthSetupProvider;
        this.nonCriticalProvider = nonCriticalProvider;
        this.watchdogProvider = watchdogProvider;
        this.mediaBrowserProvider = mediaBrowserProvider;
        this.releaseTasksProvider = releaseTasksProvider;
        this.blockingTasksProvider = blockingTasksProvider;
        this.flags = flags;
    }

    /**
     * Sets up the latency registry in three steps: actions with their finish and abort events,
     * tick names for event classes, then filters and interceptors keyed by class. The app-start
     * action is posted last, so its handler and interceptors are already registered when it
     * arrives.
     */
    private void registerElements() {
        // The latency initializer comes from the app-lifecycle tasks rather than its own provider.
        // Its registry, loggers, config and binder are used for everything below.
        LatencyInitializer latency = (LatencyInitializer) ((AppLifecycleTasks) appLifecycleProvider.get())
                .latencyInitializerProvider.get();
        ActionRegistry registry = latency.registry;

        // App start finishes on the secondary ol/aft event but aborts on the primary one. A
        // cold-start event (CcEvent) also aborts it, as it does the thread-monitor, on-load and
        // on-load-aft actions below.
        ActionBuilder appStart = registry.registerAction(AppStartAction.class,
                new AppStartActionHandler(latency.logger));
        appStart.abortOn(FProcEvent.class);
        appStart.abortOn(CcEvent.class);
        appStart.finishOn(OlAftSecondaryEvent.class);
        appStart.abortOn(OlAftEvent.class);
        if (!latency.config.skipPlayerEvents()) {
            appStart.abortOn(PlIntEvent.class);
            appStart.abortOn(PlExEvent.class);
        }
        // Registered by handler class with options, unlike the other actions, which are given a
        // handler instance.
        ActionBuilder threadMonitor = registry.registerActionType(ThmonStartAction.class, ThmonActionHandler.class,
                new ThmonActionOptions());
        threadMonitor.finishOn(ThmonEndEvent.class);
        threadMonitor.abortOn(CcEvent.class);
        ActionBuilder onLoad = registry.registerAction(OlAction.class, new OlActionHandler(latency.logger));
        onLoad.finishOn(OlEvent.class);
        onLoad.abortOn(CcEvent.class);
        ActionBuilder onLoadAft = registry.registerAction(OlAftAction.class, new OlAftActionHandler(latency.logger));
        onLoadAft.finishOn(OlAftEvent.class);
        onLoadAft.abortOn(CcEvent.class);
        if (!latency.config.skipPlayerEvents()) {
            onLoadAft.abortOn(PlIntEvent.class);
            onLoadAft.abortOn(PlExEvent.class);
            onLoadAft.abortOn(PlIntSecondaryEvent.class);
        }
        // Ad playback finishes on either pbs or pbu and aborts on an ad interrupt or any player
        // interruption or exit event.
        ActionBuilder adPlayback = registry.registerAction(AdPlaybackAction.class,
                new AdPlaybackActionHandler(latency.playbackLogger, latency.playerConfig,
                        new AdPlaybackLatencyCallback(latency.logger)));
        adPlayback.finishOn(PbsEvent.class);
        adPlayback.finishOn(PbuEvent.class);
        adPlayback.abortOn(AdInterruptEvent.class);
        adPlayback.abortOn(PlIntEvent.class);
        adPlayback.abortOn(PlExEvent.class);
        adPlayback.abortOn(PlIntSecondaryEvent.class);
        registry.addInterceptor(GenericLatencyAction.class, new GenericLatencyInterceptor());
        // Each registerTick maps an event class to a tick name. One class may get several names,
        // and one name may come from several classes. For example, OlAftEvent records both "ol"
        // and "aft", while "ol" also comes from OlAftSecondaryEvent and OlEvent.
        registry.registerTick(CcEvent.class, "cc");
        registry.registerTick(FProcEvent.class, "f_proc");
        registry.registerTick(AppLEvent.class, "app_l");
        registry.registerTick(CrEvent.class, "cr");
        registry.registerTick(BrSEvent.class, "br_s");
        registry.registerTick(BrREvent.class, "br_r");
        registry.registerTick(OlAftEvent.class, "ol");
        registry.registerTick(OlAftEvent.class, "aft");
        registry.registerTick(OlAftSecondaryEvent.class, "ol");
        registry.registerTick(OlAftSecondaryEvent.class, "aft");
        registry.registerTick(SrSEvent.class, "sr_s");
        registry.registerTick(SrREvent.class, "sr_r");
        registry.registerTick(OlEvent.class, "ol");
        registry.addInterceptor(SessionAction.class, new SessionActionInterceptor());
        // Binds the session action through the latency binder, right after its interceptor is
        // added, so the interceptor is in place for it.
        latency.actionBinder.bind(latency, SessionAction.class, latency.logger);
        registry.addInterceptor(AppStartAction.class, new AppStartActionInterceptor());
        registry.addInterceptor(OlAftAction.class, new OlAftActionInterceptor());

        // Thread-monitor ticks: the start action and the started event record "thmon_s", and the
        // end, ended and finished events all record "thmon_e".
        registry.registerTick(ThmonStartAction.class, "thmon_s");
        registry.registerTick(ThmonEndEvent.class, "thmon_e");
        registry.registerTick(ThmonEndedEvent.class, "thmon_e");
        registry.registerTick(ThmonStartedEvent.class, "thmon_s");
        registry.registerTick(ThmonFinishedEvent.class, "thmon_e");
        // Each thread-monitor event class gets its own filter instance. The report event also gets
        // an interceptor just below.
        registry.addFilter(ThmonReportEvent.class, new ThmonEventFilter());
        registry.addFilter(ThmonSampleEvent.class, new ThmonEventFilter());
        registry.addFilter(ThmonStallEvent.class, new ThmonEventFilter());
        registry.addFilter(ThmonFlushEvent.class, new ThmonEventFilter());
        registry.addInterceptor(ThmonReportEvent.class, new ThmonReportInterceptor());
        registry.addInterceptor(PlaybackLatencyAction.class, new PlaybackLatencyInterceptor());

        registry.registerTick(PlIEvent.class, "pl_i");
        registry.registerTick(PlREvent.class, "pl_r");
        registry.registerTick(PsSEvent.class, "ps_s");
        registry.registerTick(PsREvent.class, "ps_r");
        registry.registerTick(PsnsEvent.class, "psns");
        registry.registerTick(PsnrEvent.class, "psnr");
        registry.registerTick(PspsEvent.class, "psps");
        registry.registerTick(PspeEvent.class, "pspe");
        registry.registerTick(WnSEvent.class, "wn_s");
        registry.registerTick(WnREvent.class, "wn_r");
        registry.registerTick(WnpsEvent.class, "wnps");
        registry.registerTick(WnpeEvent.class, "wnpe");
        registry.registerTick(PlEfaEvent.class, "pl_efa");
        registry.registerTick(PlEfhEvent.class, "pl_efh");
        registry.registerTick(SwSEvent.class, "sw_s");
        registry.registerTick(SwREvent.class, "sw_r");
        registry.registerTick(SwFbEvent.class, "sw_fb");
        registry.registerTick(PcSEvent.class, "pc_s");
        registry.registerTick(PcEvent.class, "pc");
        registry.registerTick(PlSEvent.class, "pl_s");
        registry.registerTick(PlCEvent.class, "pl_c");
        registry.registerTick(PbsEvent.class, "pbs");
        registry.registerTick(PbiEvent.class, "pbi");
        registry.registerTick(PbuEvent.class, "pbu");
        registry.registerTick(PbpEvent.class, "pbp");
        registry.registerTick(PlIntEvent.class, "pl_int");
        registry.registerTick(PlExEvent.class, "pl_ex");
        registry.registerTick(PlIntSecondaryEvent.class, "pl_int");
        registry.registerTick(TsEvent.class, "ts");
        registry.registerTick(TrEvent.class, "tr");
        registry.addInterceptor(PsSEvent.class, new PsSInterceptor());
        registry.addInterceptor(PsREvent.class, new PsRInterceptor());
        registry.addFilter(PlaybackLatencyAction.class, new PlaybackActionFilter());
        registry.addInterceptor(PlaybackLatencyAction.class, new PlaybackActionInterceptor());
        registry.addInterceptor(PlExEvent.class, new PlExInterceptor());
        registry.addInterceptor(PlaybackEvent.class, new PlaybackEventInterceptor());
        registry.addInterceptor(VideoStageEvent.class, new VideoStageInterceptor());
        registry.addInterceptor(PlSEvent.class, new PlSInterceptor());
        registry.addInterceptor(PbsEvent.class, new PbsInterceptor());
        // Hands the registry to PlayerTickRegistrations for further tick registrations, between
        // the playback interceptors and the remaining player ticks.
        PlayerTickRegistrations.register(registry);
        registry.registerTick(GelEvent.class, "gel");
        registry.registerTick(ExoEvent.class, "exo");
        registry.registerTick(MplSEvent.class, "mpl_s");
        registry.registerTick(MplPEvent.class, "mpl_p");
        registry.registerTick(VsissEvent.class, "vsiss");
        registry.registerTick(VsisrhEvent.class, "vsisrh");
        registry.registerTick(VsisfbEvent.class, "vsisfb");
        registry.registerTick(VisREvent.class, "vis_r");
        registry.registerTick(AsissEvent.class, "asiss");
        registry.registerTick(AsisrhEvent.class, "asisrh");
        registry.registerTick(AsisfbEvent.class, "asisfb");
        registry.registerTick(AisREvent.class, "ais_r");
        registry.registerTick(VriEvent.class, "vri");
        registry.registerTick(VrrhEvent.class, "vrrh");
        registry.registerTick(FvbREvent.class, "fvb_r");
        registry.registerTick(Vr100kEvent.class, "vr100k");
        registry.registerTick(AriEvent.class, "ari");
        registry.registerTick(ArrhEvent.class, "arrh");
        registry.registerTick(FabREvent.class, "fab_r");
        registry.registerTick(Ar40kEvent.class, "ar40k");
        registry.registerTick(OrIEvent.class, "or_i");
        registry.registerTick(OsorEvent.class, "osor");
        registry.registerTick(OrjEvent.class, "orj");
        registry.registerTick(OcsEvent.class, "ocs");
        registry.registerTick(OrhREvent.class, "orh_r");
        registry.registerTick(OrfbEvent.class, "orfb");
        registry.registerTick(Or100kEvent.class, "or100k");
        registry.registerTick(OaisREvent.class, "oais_r");
        registry.registerTick(OvisREvent.class, "ovis_r");
        registry.registerTick(OrmkEvent.class, "ormk");
        registry.registerTick(OprREvent.class, "opr_r");
        registry.registerTick(OrwnrEvent.class, "orwnr");
        registry.registerTick(Ovr2sEvent.class, "ovr2s");
        registry.registerTick(Oar2sEvent.class, "oar2s");
        registry.registerTick(Ovd2sEvent.class, "ovd2s");
        registry.registerTick(Oad2sEvent.class, "oad2s");
        registry.registerTick(Ovrp2sEvent.class, "ovrp2s");
        registry.registerTick(Oarp2sEvent.class, "oarp2s");
        registry.registerTick(OfvrpEvent.class, "ofvrp");
        registry.registerTick(OfarpEvent.class, "ofarp");
        registry.registerTick(OrCEvent.class, "or_c");
        registry.registerTick(OreEvent.class, "ore");
        registry.registerTick(OgeEvent.class, "oge");
        registry.registerTick(OrFsEvent.class, "or_fs");
        registry.registerTick(OrFcEvent.class, "or_fc");
        registry.registerTick(OrFeEvent.class, "or_fe");
        registry.registerTick(OorEvent.class, "oor");
        registry.registerTick(PpuEvent.class, "ppu");
        registry.registerTick(PariEvent.class, "pari");
        registry.registerTick(PvriEvent.class, "pvri");
        registry.registerTick(VtreEvent.class, "vtre");
        registry.registerTick(VtrrEvent.class, "vtrr");
        registry.registerTick(VtrsEvent.class, "vtrs");
        registry.registerTick(VhbEvent.class, "vhb");
        registry.registerTick(VrbFEvent.class, "vrb_f");
        registry.registerTick(AtreEvent.class, "atre");
        registry.registerTick(AtrrEvent.class, "atrr");
        registry.registerTick(AtrsEvent.class, "atrs");
        registry.registerTick(AtpsEvent.class, "atps");
        registry.registerTick(AhbEvent.class, "ahb");
        registry.registerTick(ArbFEvent.class, "arb_f");
        registry.registerTick(AciEvent.class, "aci");
        registry.registerTick(AccEvent.class, "acc");
        registry.registerTick(VciEvent.class, "vci");
        registry.registerTick(VccEvent.class, "vcc");
        registry.registerTick(AcqEvent.class, "acq");
        registry.registerTick(VcqEvent.class, "vcq");
        registry.registerTick(DrmGkSEvent.class, "drm_gk_s");
        registry.registerTick(DrmGkFEvent.class, "drm_gk_f");
        registry.registerTick(DrmNetSEvent.class, "drm_net_s");
        registry.registerTick(DrmNetREvent.class, "drm_net_r");
        registry.registerTick(DrmKrSEvent.class, "drm_kr_s");
        registry.registerTick(DrmKrFEvent.class, "drm_kr_f");
        registry.registerTick(DrmOsSEvent.class, "drm_os_s");
        registry.registerTick(DrmOsFEvent.class, "drm_os_f");
        registry.registerTick(MrsEvent.class, "mrs");
        registry.registerTick(MrcEvent.class, "mrc");
        registry.registerTick(LovEvent.class, "lov");
        registry.registerTick(EmpaEvent.class, "empa");
        registry.registerTick(EmpuEvent.class, "empu");
        registry.registerTick(EmppEvent.class, "empp");
        registry.registerTick(EmpabsEvent.class, "empabs");
        registry.registerTick(EmpabeEvent.class, "empabe");
        registry.registerTick(EmpvbsEvent.class, "empvbs");
        registry.registerTick(EmpvbeEvent.class, "empvbe");
        registry.registerTick(VmscpsEvent.class, "vmscps");
        registry.registerTick(VmscpeEvent.class, "vmscpe");
        registry.registerTick(VmsrpsEvent.class, "vmsrps");
        registry.registerTick(VmsrpeEvent.class, "vmsrpe");
        registry.registerTick(VmsclsEvent.class, "vmscls");
        registry.registerTick(VmscleEvent.class, "vmscle");
        registry.registerTick(VmpstsEvent.class, "vmpsts");
        registry.registerTick(VmpsteEvent.class, "vmpste");
        registry.registerTick(VmpbtgsEvent.class, "vmpbtgs");
        registry.registerTick(VmpbtgeEvent.class, "vmpbtge");
        registry.registerTick(VmpcdmsEvent.class, "vmpcdms");
        registry.registerTick(VmpcdmeEvent.class, "vmpcdme");
        registry.registerTick(VmpdbsEvent.class, "vmpdbs");
        registry.registerTick(VmpdbeEvent.class, "vmpdbe");
        registry.registerTick(VsPEvent.class, "vs_p");
        registry.registerTick(AsPEvent.class, "as_p");
        registry.registerTick(ExpEvent.class, "exp");
        registry.registerTick(FfrEvent.class, "ffr");
        registry.registerTick(PwrmEvent.class, "pwrm");
        registry.registerTick(PwrEvent.class, "pwr");
        registry.registerTick(PlsPEvent.class, "pls_p");
        registry.registerTick(PlsPaEvent.class, "pls_pa");
        registry.registerTick(PlsBEvent.class, "pls_b");
        registry.registerTick(PlsWffEvent.class, "pls_wff");
        registry.registerTick(PlsPbEvent.class, "pls_pb");
        registry.registerTick(PlsSEvent.class, "pls_s");
        registry.registerTick(PlsFEvent.class, "pls_f");
        registry.registerTick(PlsPfEvent.class, "pls_pf");
        registry.registerTick(PlsUEvent.class, "pls_u");
        registry.registerTick(SssEvent.class, "sss");
        registry.registerTick(SsdEvent.class, "ssd");
        registry.registerTick(MlIEvent.class, "ml_i");
        registry.registerTick(MlCEvent.class, "ml_c");
        registry.registerTick(MpqIEvent.class, "mpq_i");
        registry.registerTick(MpqCEvent.class, "mpq_c");
        registry.registerTick(MpnIEvent.class, "mpn_i");
        registry.registerTick(MpnCEvent.class, "mpn_c");
        registry.registerTick(MbSEvent.class, "mb_s");
        registry.registerTick(OrPEvent.class, "or_p");
        registry.registerTick(OprdSEvent.class, "oprd_s");
        registry.registerTick(OprdCEvent.class, "oprd_c");
        registry.registerTick(OitruSEvent.class, "oitru_s");
        registry.registerTick(OitruCEvent.class, "oitru_c");
        registry.registerTick(OmpREvent.class, "omp_r");
        registry.registerTick(OmpCEvent.class, "omp_c");
        registry.registerTick(OafsREvent.class, "oafs_r");
        registry.registerTick(OvfsREvent.class, "ovfs_r");
        registry.registerTick(OmdSEvent.class, "omd_s");
        registry.registerTick(OmdCEvent.class, "omd_c");
        registry.registerTick(OveEvent.class, "ove");
        registry.registerTick(PltCpcEvent.class, "plt_cpc");
        registry.registerTick(PltQvcEvent.class, "plt_qvc");
        registry.registerTick(PltSpiEvent.class, "plt_spi");
        registry.registerTick(PltSprEvent.class, "plt_spr");
        registry.registerTick(NrrpsEvent.class, "nrrps");
        registry.addInterceptor(OcsEvent.class, new OcsInterceptor());
        registry.addInterceptor(OrStateEvent.class, new OrStateInterceptor());
        registry.addInterceptor(MediaSessionEvent.class, new MediaSessionInterceptor());
        registry.addInterceptor(MediaSourceEvent.class, new MediaSourceInterceptor());
        registry.addInterceptor(OrResponseEvent.class, new OrResponseInterceptor());
        registry.addInterceptor(OrRequestEvent.class, new OrRequestInterceptor());
        registry.addInterceptor(OrVideoEvent.class, new OrVideoInterceptor());

        // Ad break, slot and playback ticks. "ad_bl" is recorded by both AdBlEvent and its
        // secondary variant, and only the secondary one gets its own interceptor at the end.
        registry.registerTick(AbSEvent.class, "ab_s");
        registry.registerTick(AbREvent.class, "ab_r");
        registry.registerTick(AdBlEvent.class, "ad_bl");
        registry.registerTick(AdBlSecondaryEvent.class, "ad_bl");
        registry.registerTick(AdBaEvent.class, "ad_ba");
        registry.registerTick(MstiEvent.class, "msti");
        registry.registerTick(MstrEvent.class, "mstr");
        registry.registerTick(AdBpEvent.class, "ad_bp");
        registry.registerTick(AdsSEvent.class, "ads_s");
        registry.registerTick(AdsEEvent.class, "ads_e");
        registry.registerTick(AbCreEvent.class, "ab_cre");
        registry.registerTick(AdMbrEvent.class, "ad_mbr");
        registry.registerTick(AdMbsEvent.class, "ad_mbs");
        registry.registerTick(AdPreEvent.class, "ad_pre");
        registry.registerTick(PacfSsEvent.class, "pacf_ss");
        registry.registerTick(PacfSbEvent.class, "pacf_sb");
        registry.registerTick(PacfSscEvent.class, "pacf_ssc");
        registry.registerTick(PacfLsEvent.class, "pacf_ls");
        registry.registerTick(PacfLbEvent.class, "pacf_lb");
        registry.registerTick(PacfLscEvent.class, "pacf_lsc");
        registry.registerTick(AdVrEvent.class, "ad_vr");
        registry.registerTick(PbSEvent.class, "pb_s");
        registry.registerTick(PbCEvent.class, "pb_c");
        registry.registerTick(PbCaEvent.class, "pb_ca");
        registry.registerTick(PbFEvent.class, "pb_f");
        // The ad action event gets a filter and an interceptor.
        registry.addFilter(AdActionEvent.class, new AdActionFilter());
        registry.addInterceptor(AdActionEvent.class, new AdActionInterceptor());
        registry.addInterceptor(AdBreakEvent.class, new AdBreakInterceptor());
        registry.addInterceptor(PlaybackLatencyAction.class, new PlaybackAdInterceptor());
        registry.addInterceptor(PbiEvent.class, new PbiInterceptor());
        registry.addInterceptor(AdSlotEvent.class, new AdSlotInterceptor());
        registry.addInterceptor(AdRequestEvent.class, new AdRequestInterceptor());
        registry.addInterceptor(AdPlaybackAction.class, new AdPlaybackInterceptor());
        registry.addInterceptor(AdMbsEvent.class, new AdMbsInterceptor());
        registry.addInterceptor(AdMbrEvent.class, new AdMbrInterceptor());
        registry.addInterceptor(PbSEvent.class, new PbSInterceptor());
        registry.addInterceptor(PbCEvent.class, new PbCInterceptor());
        registry.addInterceptor(PbFEvent.class, new PbFInterceptor());
        registry.addInterceptor(AdBlSecondaryEvent.class, new AdBlSecondaryInterceptor());

        // Requires the Application to be MainApplication, or this cast throws ClassCastException.
        // The app-start action takes that class's appStartInfo.
        AppStartAction appStartAction = new AppStartAction(((MainApplication) this.application).appStartInfo);
        ((EventBus) eventBusProvider.get()).post(appStartAction);
    }

    /**
     * Order matters: the appCritical executor and core services start first, then one-time health
     * setup, handler-thread setup, latency registration and event-bus wiring, and last the chained
     * home, watch and non-critical executors.
     */
    @Override
    public final void onStart() {
        ImmutableSeq emptySeq = EmptySeqs.EMPTY;
        TaskGroup[] statGroups = new TaskGroup[1];
        TaskGroup appCriticalGroup = new TaskGroup(1);
        BackgroundTaskRunner backgroundTasks = (BackgroundTaskRunner) backgroundTasksProvider.get();
        DeferredBackgroundTask deferredTask = new DeferredBackgroundTask(backgroundTasks);
        int flagDefault = FeatureFlags.defaultValue;
        appCriticalGroup.addIf(deferredTask, flags.isEnabled(268501355));
        statGroups[0] = appCriticalGroup;
        ColdStartReporter coldStartReporter = this.coldStartReporter;
        // Creates the appCritical executor and stores it on the reporter. The scheduler is
        // resolved from its lazy holder only once and then reused.
        coldStartReporter.appCritical = coldStartReporter.executorFactory.create("appCritical");
        if (coldStartReporter.scheduler == null) {
            coldStartReporter.scheduler = (TaskScheduler) coldStartReporter.schedulerLazy.get();
        }
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Two pool sizes are set, keyed 1 and 0. On an 8-core device they are 4 and 5. With 4 or
        // fewer cores both are 3.
        coldStartReporter.appCritical.setPoolSize(1, (availableProcessors > 4) ? 4 : 3);
        CriticalExecutor executor = coldStartReporter.appCritical;
        executor.setPoolSize(0, availableProcessors > 4 ? 5 : 3);
        coldStartReporter.appCritical.addGroups(statGroups);
        coldStartReporter.appCritical.start();

        CoreInitializers coreInitializers = (CoreInitializers) systemHealthProvider.get();
        // The global callback handlers are installed before the network stack, background service,
        // offline store and player pool are started.
        GlobalCallbacks.defaultHandler = new DefaultGlobalCallback();
        GlobalCallbacks.initializerHandler = new InitializerGlobalCallback(coreInitializers);
        ((NetworkStack) coreInitializers.networkStackProvider.get()).start();
        // The background service is obtained on the calling thread, but its start runs on the core
        // executor. The offline store and player pool start on the calling thread.
        BackgroundService backgroundService = (BackgroundServiceImpl) coreInitializers.backgroundServiceProvider.get();
        ((Executor) coreInitializers.executorProvider.get()).execute(() -> backgroundService.start());
        ((OfflineStore) coreInitializers.offlineStoreProvider.get()).start();
        ((PlayerPool) coreInitializers.playerPoolProvider.get()).start();

        if (!this.initialized) {
            this.initialized = true;
            HealthMonitoringSetup healthSetup = (HealthMonitoringSetup) healthSetupProvider.get();
            SystemInitializer initializer = (SystemInitializer) healthSetup.systemInitializerProvider.get();
            // Capturers are added before the transmitter. The initialized check just below makes
            // adding a transmitter after initialization an error.
            initializer.addCapturer("system_health_cap_primes", healthSetup.primesCapturer::capture);
            initializer.addCapturer("system_health_capturer_battery", healthSetup.batteryCapturer::capture);
            GelTransmitter gelTransmitter = new GelTransmitter(healthSetup);
            if (initializer.initialized) {
                throw new IllegalStateException(
                        "Transmitter cannot be added once SystemInitializer has been initialized");
            }
            // The GEL transmitter is registered, and the initializer is marked initialized right
            // after, so no more transmitters can be added.
            initializer.transmitters.put("system_health_tx_gel", gelTransmitter);
            initializer.initialized = true;
            SystemHealthConfig config = initializer.configSupplier.get();
            // When the config is disabled, no transmitter or capturer reaches the health registry
            // and the registry is not initialized. Crash and thread monitoring below still run.
            if (config.enabled) {
                SystemHealthRegistry healthRegistry = (SystemHealthRegistry) initializer.registryProvider.get();
                // Each transmitter is held lazily and resolved here. It is then put into the
                // transmitter registry under that registry's lock. The capturer loop below does
                // the same with the capturer registry.
                for (Map.Entry entry : (Iterable<Map.Entry>) initializer.transmitters.build().entrySet()) {
                    String key = (String) entry.getKey();
                    HealthTransmitter transmitter = (HealthTransmitter) ((Lazy) entry.getValue()).get();
                    TransmitterRegistry transmitterRegistry =
                            (TransmitterRegistry) healthRegistry.transmitterRegistryProvider.get();
                    synchronized (transmitterRegistry.lock) {
                        transmitterRegistry.transmitters.put(key, transmitter);
                    }
                }
                for (Map.Entry entry : (Iterable<Map.Entry>) initializer.capturers.build().entrySet()) {
                    String key = (String) entry.getKey();
                    MetricCapturer capturer = (MetricCapturer) ((Lazy) entry.getValue()).get();
                    CapturerRegistry capturerRegistry = (CapturerRegistry) healthRegistry.capturerRegistryProvider.get();
                    synchronized (capturerRegistry.lock) {
                        capturerRegistry.capturers.put(key, capturer);
                    }
                }
                // The registry is initialized only after every transmitter and capturer has been
                // added.
                healthRegistry.initialize(config);
            }

            // A state of zero for the thread-monitor or crash-monitor field is the only case that
            // starts that monitor here.
            ProcessState processState = initializer.processInfo.details.state;
            if (processState.threadMonitorState == 0) {
                ThreadMonitor threadMonitor = (ThreadMonitor) initializer.threadMonitorProvider.get();
                // The monitor thread starts only when a positive interval is set. An interval of 0
                // leaves it stopped.
                if (threadMonitor.intervalMs > 0L) {
                    threadMonitor.monitorThread.start();
                }
            }

            if (processState.crashMonitorState == 0) {
                NativeCrashSubmitter nativeCrashSubmitter =
                        (NativeCrashSubmitter) initializer.crashSubmitterProvider.get();
                NativeCrashConfig config2 = nativeCrashSubmitter.configSupplier.get().nativeCrashConfig;
                // A missing native-crash config falls back to NativeCrashConfig.DEFAULT, both for
                // the enabled check and for limitDetails.
                if ((config2 == null ? NativeCrashConfig.DEFAULT : config2).enabled) {
                    NativeCrashConfig config3 = nativeCrashSubmitter.configSupplier.get().nativeCrashConfig;
                    boolean limitDetails = (config3 == null ? NativeCrashConfig.DEFAULT : config3).limitDetails;
                    ((NativeCrashDetectorUtil) nativeCrashSubmitter.detectorProvider.get())
                            .a(nativeCrashSubmitter.context, limitDetails);

                    boolean terminationUploadEnabled =
                            ((HealthFlags) nativeCrashSubmitter.flagsProvider.get()).isTerminationUploadEnabled();
                    boolean schemaUploadEnabled =
                            ((HealthFlags) nativeCrashSubmitter.flagsProvider.get()).isSchemaUploadEnabled();
                    // The lifecycle stream is subscribed only if termination or schema upload is
                    // enabled. Each event is mapped with both flags and observed on the
                    // submitter's scheduler before reaching the upload observer.
                    if (terminationUploadEnabled || schemaUploadEnabled) {
                        ((LifecycleEvents) nativeCrashSubmitter.lifecycleEventsProvider.get()).stream
                                .map(new UploadModeFunction(terminationUploadEnabled, schemaUploadEnabled))
                                .observeOn(nativeCrashSubmitter.scheduler)
                                .subscribe(new NativeCrashUploadObserver(nativeCrashSubmitter));
                    }
                }
            }

            // Runs apart from the crash-monitor state check: any dump files left under
            // filesDir/systemhealth/nativecrash are reported whenever native crash handling is
            // enabled.
            NativeCrashSubmitter crashSubmitter = (NativeCrashSubmitter) healthSetup.crashSubmitterProvider.get();
            NativeCrashConfig crashConfig = crashSubmitter.configSupplier.get().nativeCrashConfig;
            if ((crashConfig == null ? NativeCrashConfig.DEFAULT : crashConfig).enabled) {
                Context context = crashSubmitter.context;

                File file = new File(context.getFilesDir(), "systemhealth" + File.separator + "nativecrash");
                if (file.exists()) {
                    File[] dumpFiles = file.listFiles();
                    // listFiles returns null on an I/O error or when the path is not a directory.
                    // Both that case and an empty directory skip the loop.
                    if (dumpFiles != null) {
                        int count = dumpFiles.length;
                        if (count != 0) {
                            for (int i = 0; i < count; ++i) {
                                File dumpFile = dumpFiles[i];
                                // Subdirectories are not reported. They are deleted recursively,
                                // and a SecurityException is swallowed so that one entry cannot
                                // stop the remaining files from being processed.
                                if (dumpFile.isDirectory()) {
                                    try {
                                        if (dumpFile.exists() && dumpFile.isDirectory()) {
                                            FileUtils.deleteRecursively(dumpFile);
                                        }
                                    } catch (SecurityException ignored) {
                                    }
                                } else {
                                    // Each dump file gets its own crash-info builder, and
                                    // copyOnWrite runs before the instance is edited directly. The
                                    // type field is set and its presence bit is raised in
                                    // bitField0_.
                                    NativeCrashInfoBuilder crashInfoBuilder =
                                            (NativeCrashInfoBuilder) NativeCrashInfo.DEFAULT_INSTANCE.createBuilder();
                                    crashInfoBuilder.copyOnWrite();

                                    NativeCrashInfo crashInfo = (NativeCrashInfo) crashInfoBuilder.instance;
                                    crashInfo.type_ = 10;
                                    crashInfo.bitField0_ |= 1;

                                    // The dump is parsed only if termination or schema upload is
                                    // enabled. Otherwise the reported info carries just the type.
                                    if (((HealthFlags) crashSubmitter.flagsProvider.get()).isTerminationUploadEnabled()
                                            || ((HealthFlags) crashSubmitter.flagsProvider.get()).isSchemaUploadEnabled()) {
                                        try (DataInputStream dumpStream = new DataInputStream(
                                                new FileInputStream(dumpFile))) {
                                            // The buffer is sized to the file's length so that
                                            // readFully fills it with the whole dump, which is
                                            // then parsed as NativeCrashDetails with the generated
                                            // extension registry.
                                            byte[] dumpBytes = new byte[(int) dumpFile.length()];
                                            dumpStream.readFully(dumpBytes);
                                            Arrays.toString(dumpBytes);
                                            ExtensionRegistryLite generatedRegistry =
                                                    ExtensionRegistryLite.getGeneratedRegistry();
                                            NativeCrashDetails details = (NativeCrashDetails) ProtoMessageLite.parseFrom(
                                                    NativeCrashDetails.DEFAULT_INSTANCE, dumpBytes, generatedRegistry);
                                            // copyOnWrite again before the details are attached
                                            // and presence bit 8 is set, since the builder may
                                            // have been built since the last edit.
                                            crashInfoBuilder.copyOnWrite();

                                            NativeCrashInfo updatedInfo = (NativeCrashInfo) crashInfoBuilder.instance;
                                            updatedInfo.details_ = details;
                                            updatedInfo.bitField0_ |= 8;
                                            String.valueOf(crashInfoBuilder.build());
                                        } catch (IOException e) {
                                            e.toString();
                                            ErrorLogger.log(LogLevel.WARNING, LogCategory.system_health,
                                                    "Unable to parse native crash dumps.");
                                        }
                                    }

                                    // A dump is reported only after it has been deleted. A file
                                    // that cannot be deleted is not reported now and stays on disk
                                    // for a later run.
                                    if (dumpFile.delete()) {
                                        HealthEventBuilder eventBuilder =
                                                (HealthEventBuilder) HealthEvent.DEFAULT_INSTANCE.createBuilder();
                                        eventBuilder.copyOnWrite();

                                        // The built crash info becomes the event payload, and
                                        // payloadCase_ is set to match that payload field.
                                        HealthEvent eventInstance = (HealthEvent) eventBuilder.instance;
                                        NativeCrashInfo builtInfo = (NativeCrashInfo) crashInfoBuilder.build();
                                        eventInstance.payload_ = builtInfo;
                                        eventInstance.payloadCase_ = 20;

                                        HealthEvent healthEvent = (HealthEvent) eventBuilder.build();
                                        // The event is always logged. It is also sent through the
                                        // GEL event sink only when health flag 45417051 is true,
                                        // and it defaults to false.
                                        crashSubmitter.eventLogger.log(healthEvent);

                                        GelUploader gel = (GelUploader) crashSubmitter.gelUploaderProvider.get();
                                        if (((HealthFlags) gel.flagsProvider.get()).getBoolean(45417051L, false)) {
                                            gel.eventSink.send(healthEvent);
                                        }
                                    } else {
                                        ErrorLogger.log(LogLevel.WARNING, LogCategory.system_health,
                                                "Unable to delete native crash dumps.");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if (this.flags.isEnabled(268501946)) {
            // The handler is created once and its post method is shared.
            BackgroundPoster.poster = (new Handler(SharedHandlerThread.get().getLooper()))::post;
        }

        // A positive value for long flag 268567462 attaches the looper watcher to the shared
        // handler thread's looper, under the thread's lock and then the watcher's lock.
        // looperAttached is set even when there is no watcher, so a later call never attaches one.
        if (this.flags.getLong(268567462) > 0) {
            synchronized (SharedHandlerThread.LOCK) {
                LooperWatcher watcher = SharedHandlerThread.looperWatcher;
                if (watcher != null && !SharedHandlerThread.looperAttached) {
                    Looper looper = SharedHandlerThread.get().getLooper();
                    synchronized (watcher.lock) {
                        watcher.handler = new WatcherHandler(looper, watcher.callback);
                    }
                }
                SharedHandlerThread.looperAttached = true;
            }
        }
        // Latency actions and ticks must be registered before the event-bus wiring below and
        // before AppLEvent is published at the end, which the registry records as "app_l".
        registerElements();
        EventBus eventBus = (EventBus) this.eventBusProvider.get();
        eventBus.registerTarget(this.application, MainApplication.class);
        // Latency snapshot events posted on the bus go to a handler bound to this initializer.
        eventBus.subscribe(this, LatencySnapshotEvent.class, new LatencySnapshotHandler(this));

        ActivityCallbacksRegistrar resumable = (ActivityCallbacksRegistrar) activityCallbacksProvider.get();
        // Registers the lifecycle callbacks object supplied by the registrar's own provider with
        // the registrar's application.
        resumable.application.registerActivityLifecycleCallbacks(
                (Application.ActivityLifecycleCallbacks) resumable.callbacksProvider.get());

        AppLifecycleTasks lifecycleTasks = (AppLifecycleTasks) appLifecycleProvider.get();
        LatencyInitializer latency = (LatencyInitializer) lifecycleTasks.latencyInitializerProvider.get();
        Application lifecycleApplication = lifecycleTasks.application;
        UiThreadBlockedLogger blockedLogger = (UiThreadBlockedLogger) lifecycleTasks.uiBlockedLoggerProvider.get();
        // Activity callbacks that hand the UI-thread-blocked logger to each activity are
        // registered on the lifecycle tasks' application.
        lifecycleApplication.registerActivityLifecycleCallbacks(new IdleActivityCallbacks(blockedLogger));

        ColdStartReporter reporter = this.coldStartReporter;
        // Home-critical work has two groups, keyed 1 and 0. Each task is added under a short
        // string key and wraps a collaborator taken from its provider.
        TaskGroup[] homeCriticalGroups = new TaskGroup[2];
        TaskGroup bgStatGroupBuilder = new TaskGroup(1);
        bgStatGroupBuilder.add("awr", new AwrTask((AwrTasks) awrProvider.get()));
        bgStatGroupBuilder.add("hrq", new HrqTask((BackgroundTaskRunner) backgroundTasksProvider.get()));
        bgStatGroupBuilder.add("bgt", new BgtTask((BackgroundTaskRunner) backgroundTasksProvider.get()));
        homeCriticalGroups[0] = bgStatGroupBuilder;
        TaskGroup timerStatGroupBuilder = new TaskGroup(0);
        timerStatGroupBuilder.add("ecl", new EclTask((AppLifecycleTasks) appLifecycleProvider.get()));
        timerStatGroupBuilder.add("lhb", new LhbTask((AppLifecycleTasks) appLifecycleProvider.get()));
        timerStatGroupBuilder.addIf(new DeferredBackgroundTask((BackgroundTaskRunner) backgroundTasksProvider.get()),
                !flags.isEnabled(268501355));
        timerStatGroupBuilder.add("bdc", new BdcTask(this));
        // The shape task is the provider's get method itself, so running it only resolves that
        // provider.
        timerStatGroupBuilder.add("shp", shapeProvider::get);
        timerStatGroupBuilder.add("ptl", new PtlTask((AppLifecycleTasks) appLifecycleProvider.get()));
        timerStatGroupBuilder.add("mdx", new MdxInitTask((MdxTasks) mdxProvider.get()));
        homeCriticalGroups[1] = timerStatGroupBuilder;

        // Watch-critical work also has two groups. Most tasks come from the playback tasks. The
        // key "mdx" is used again here for a different MDX task, and "wdg" is used in both the
        // watch and non-critical groups.
        TaskGroup[] watchCriticalGroups = new TaskGroup[2];
        TaskGroup stringStatGroupBuilder = new TaskGroup(1);
        stringStatGroupBuilder.add("pli", new PliTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("pls", new PlsTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("pbf", new PbfTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("plr", new PlrTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("mdx", new MdxPlaybackTask((MdxTasks) mdxProvider.get()));
        stringStatGroupBuilder.add("mss", new MssTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("cmc", new CmcTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("pmc", new PmcTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("wfo", new WfoTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("bqc", new BqcTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("pcu", new PcuTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("msq", new MsqTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("pqc", new PqcTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("wdg", new PlaybackWdgTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("blc", new BlcTask((BlockingTasks) blockingTasksProvider.get()));
        stringStatGroupBuilder.add("off", new OffTask((OfflineTasks) offlineTasksProvider.get()));
        stringStatGroupBuilder.add("apm", new ApmTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("qcp", new QcpTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("rsm", new RsmTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("wnf", new WnfTask((PlaybackTasks) playbackTasksProvider.get()));
        stringStatGroupBuilder.add("mpnc", new MpncTask((PlaybackTasks) playbackTasksProvider.get()));
        watchCriticalGroups[0] = stringStatGroupBuilder;
        TaskGroup hourlyStatGroupBuilder = new TaskGroup(0);
        hourlyStatGroupBuilder.add("mdi", new MdiTask((PlaybackTasks) playbackTasksProvider.get()));
        hourlyStatGroupBuilder.add("oasm", new OasmTask((OfflineTasks) offlineTasksProvider.get()));
        watchCriticalGroups[1] = hourlyStatGroupBuilder;

        // Non-critical work is two groups. Two tasks take this initializer or the cold-start
        // reporter directly instead of a provider result.
        TaskGroup[] nonCriticalGroups = new TaskGroup[2];
        TaskGroup lifecycleStatGroupBuilder = new TaskGroup(1);
        lifecycleStatGroupBuilder.add("blk", new BlkTask((BlockingTasks) blockingTasksProvider.get()));
        lifecycleStatGroupBuilder.add("lkc", new LkcTask((HealthMonitoringSetup) healthSetupProvider.get()));
        lifecycleStatGroupBuilder.add("lgm", new LgmTask((AppLifecycleTasks) appLifecycleProvider.get()));
        lifecycleStatGroupBuilder.add("sfl", new SflTask((AppLifecycleTasks) appLifecycleProvider.get()));
        lifecycleStatGroupBuilder.add("spe", new SpeTask((SpeScheduler) speSchedulerProvider.get()));
        nonCriticalGroups[0] = lifecycleStatGroupBuilder;
        TaskGroup mdpStatGroupBuilder = new TaskGroup(0);
        mdpStatGroupBuilder.add("fba", new FbaTask((AppLifecycleTasks) appLifecycleProvider.get()));
        mdpStatGroupBuilder.add("sdc", new SdcTask((DeviceTasks) deviceTasksProvider.get()));
        mdpStatGroupBuilder.add("nor", new NorTask((NotificationSetup) notificationProvider.get()));
        mdpStatGroupBuilder.add("noc", new NocTask((NotificationSetup) notificationProvider.get()));
        mdpStatGroupBuilder.add("lsc", new LscTask(this.coldStartReporter));
        mdpStatGroupBuilder.add("bka", new BkaTask((DeviceTasks) deviceTasksProvider.get()));
        mdpStatGroupBuilder.add("abt", new AbtTask((DeviceTasks) deviceTasksProvider.get()));
        mdpStatGroupBuilder.add("gfb", new GfbTask((AppLifecycleTasks) appLifecycleProvider.get()));
        mdpStatGroupBuilder.add("lis", new LisTask((ListenerTasks) listenerTasksProvider.get()));
        mdpStatGroupBuilder.add("mdp", new MdpTask(this));
        mdpStatGroupBuilder.add("wdg", new WdgTask((WatchdogTasks) watchdogProvider.get()));
        mdpStatGroupBuilder.add("aur", new AurTask((AutoUpdateTasks) autoUpdateProvider.get()));
        mdpStatGroupBuilder.add("mbr", new MbrTask((MediaBrowserTasks) mediaBrowserProvider.get()));
        mdpStatGroupBuilder.add("ssa", new SsaTask((PlaybackTasks) playbackTasksProvider.get()));
        mdpStatGroupBuilder.add("lsa", new LsaTask((PlaybackTasks) playbackTasksProvider.get()));
        mdpStatGroupBuilder.add("rlp", new RlpTask((ReleaseTasks) releaseTasksProvider.get()));
        mdpStatGroupBuilder.add("btl", new BtlTask((HealthMonitoringSetup) healthSetupProvider.get()));
        nonCriticalGroups[1] = mdpStatGroupBuilder;

        CompletionSignal lifecycleRegistry = this.lifecycleRegistry;
        reporter.homeCritical = reporter.executorFactory.create("homeCritical");
        reporter.watchCritical = reporter.executorFactory.create("watchCritical");
        reporter.nonCritical = reporter.executorFactory.create("nonCritical");

        int availableCores = Runtime.getRuntime().availableProcessors();

        // The gate for watch-critical work combines the deferral signal with homeCritical's own
        // completion.
        CompletionSource[] homeCriticalSources = {lifecycleRegistry, reporter.homeCritical.completion};
        MergedCompletion homeCriticalRegistry = new MergedCompletion(homeCriticalSources);
        HookFunction assemblyHook = AssemblyHooks.completableHook;

        // Same sizing as appCritical: 4 and 5 on more than 4 cores, otherwise 3 and 3.
        reporter.homeCritical.setPoolSize(1, (availableCores > 4) ? 4 : 3);
        reporter.homeCritical.setPoolSize(0, (availableCores > 4) ? 5 : 3);
        // watchCritical waits on the home-critical gate, and nonCritical waits on watchCritical's
        // completion. On more than 4 cores a second call follows with the values (2, 2) and (0,
        // 2). With 4 or fewer cores only (2, 3) and (1, 2) apply.
        reporter.watchCritical.awaitBefore(homeCriticalRegistry, 2, 3);
        reporter.nonCritical.awaitBefore(reporter.watchCritical.completion, 1, 2);
        if (availableCores > 4) {
            reporter.watchCritical.awaitBefore(homeCriticalRegistry, 2, 2);
            reporter.nonCritical.awaitBefore(reporter.watchCritical.completion, 0, 2);
        }
        Lazy schedulerLazy = reporter.schedulerLazy;
        // Completes lifecycleRegistry after DEFERRAL_DELAY_MS on the scheduler, which opens the
        // home-critical gate for watchCritical.
        Completion.timer(ColdStartReporter.DEFERRAL_DELAY_MS, TimeUnit.MILLISECONDS,
                (TaskScheduler) schedulerLazy.get()).subscribe(lifecycleRegistry);
        if (reporter.scheduler == null) {
            reporter.scheduler = (TaskScheduler) reporter.schedulerLazy.get();
        }
        // Groups are added on the shared scheduler before any of the three executors starts, so
        // each starts with all of its work registered.
        reporter.homeCritical.addGroupsOn(reporter.scheduler, homeCriticalGroups);
        reporter.watchCritical.addGroupsOn(reporter.scheduler, watchCriticalGroups);
        reporter.nonCritical.addGroupsOn(reporter.scheduler, nonCriticalGroups);
        reporter.homeCritical.start();
        reporter.watchCritical.start();
        reporter.nonCritical.start();

        UiThreadBlockedLogger uiThreadBlockedLogger = (UiThreadBlockedLogger) idleHandlerProvider.get();
        // The idle handler is removed before it is added, so it is never queued twice on the main
        // looper even if this block runs again.
        if (!uiThreadBlockedLogger.registered) {
            MessageQueue idleTasks = Looper.getMainLooper().getQueue();
            idleTasks.removeIdleHandler(uiThreadBlockedLogger.idleHandler);
            idleTasks.addIdleHandler(uiThreadBlockedLogger.idleHandler);
            uiThreadBlockedLogger.registered = false;
        }
        ((EventBus) eventBusProvider.get()).publish(new AppLEvent());
    }

    /**
     * On stop, notifications are refreshed with the USER_CHANGED reason through the refresher from
     * the notification setup.
     */
    @Override
    public final void onStop() {
        NotificationSetup notificationSetup = (NotificationSetup) this.notificationProvider.get();
        ((NotificationRefresher) notificationSetup.refresherProvider.get()).refresh(RefreshReason.USER_CHANGED);
    }
}
