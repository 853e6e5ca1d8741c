/*
 * Builds the engagement-panel objects for one activity from three sources: the account-wide graph
 * in component, the activity's providers in activityComponent, and the providers held here. Each
 * local provider is a PanelProviderSwitch given a case number, and a get() on it runs that case
 * with a reference back to this component. The entry-point methods pull what they need from these
 * providers to return a delegate, a controller, a popup presenter, a panel behavior or a size
 * controller. createController is the widest path: it builds a renderer factory and a loader,
 * passes 24 arguments to DefaultPanelController, and initializes the controller before returning
 * it.
 */
package unnamed;

import android.app.Activity;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Objects;

final class EngagementPanelComponent implements EngagementPanelEntryPoint {
  /**
   * Refers to this same instance and is handed to every PanelProviderSwitch, so the switches can
   * reach back to this component.
   */
  private final EngagementPanelComponent self;
  public final AccountServiceGraph component;
  public final MusicActivityComponent activityComponent;
  /**
   * Boxed flag read only by createBehavior; it must not be null there, because unboxing a null
   * Boolean throws NullPointerException.
   */
  private final Boolean featureEnabled;

  /**
   * The seventeen providerN fields carry the switch case of the same number, 0 through 16, and
   * each is wrapped by ProviderFactory.scoped.
   */
  private final Provider2 provider2;
  public final Provider2 provider4;
  private final Provider2 provider3;
  public final Provider2 provider5;
  public final Provider2 provider9;
  public final Provider2 provider8;
  public final Provider2 provider11;
  public final Provider2 provider10;
  public final Provider2 provider7;
  public final Provider2 provider12;
  public final Provider2 provider13;
  public final Provider2 provider6;
  public final Provider2 provider1;
  public final Provider2 provider14;
  public final Provider2 provider15;
  public final Provider2 provider16;
  public final Provider2 provider0;
  /**
   * The bindingN fields cover switch cases 17 through 48 in shuffled order (binding136 is case 19,
   * binding139 is case 17); together with the providerN fields, every case from 0 to 48 appears
   * exactly once.
   */
  public final Provider2 binding136;
  public final Provider2 binding137;
  public final Provider2 binding138;
  private final Provider2 binding139;
  public final Provider2 binding140;
  public final Provider2 binding141;
  public final Provider2 binding142;
  private final Provider2 binding143;
  private final Provider2 binding144;
  public final Provider2 binding145;
  private final Provider2 binding146;
  private final Provider2 binding147;
  private final Provider2 binding148;
  private final Provider2 binding149;
  private final Provider2 binding150;
  public final Provider2 binding151;
  private final Provider2 binding152;
  private final Provider2 binding153;
  private final Provider2 binding154;
  public final Provider2 binding155;
  public final Provider2 binding156;
  public final Provider2 binding157;
  private final Provider2 binding158;
  private final Provider2 binding159;
  public final Provider2 binding160;
  private final Provider2 binding161;
  private final Provider2 binding162;
  private final Provider2 binding163;
  private final Provider2 binding164;
  public final Provider2 binding165;
  private final Provider2 binding166;
  private final Provider2 binding167;
  private final Provider2 binding168;
  private final Provider2 binding169;

  public EngagementPanelComponent(
      AccountServiceGraph component,
      MusicActivityComponent activityComponent,
      Boolean featureEnabled) {
    // Must come before the switch constructions below, which all receive self; Java rejects
    // reading a blank final field before it is assigned.
    this.self = this;
    this.component = component;
    this.activityComponent = activityComponent;
    this.featureEnabled = featureEnabled;

    // Assignment order here does not follow the case numbers; the constructor itself makes no
    // get() call, so it runs none of the cases.
    this.provider2 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 2));
    this.provider4 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 4));
    this.provider3 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 3));
    this.provider5 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 5));
    this.provider9 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 9));
    this.provider8 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 8));
    this.provider11 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 11));
    this.provider10 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 10));
    this.provider7 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 7));
    this.provider12 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 12));
    this.provider13 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 13));
    this.provider6 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 6));
    this.provider1 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 1));
    this.provider14 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 14));
    this.provider15 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 15));
    this.provider16 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 16));
    this.provider0 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 0));

    // Unlike the providerN fields, these switches are stored without the ProviderFactory.scoped
    // wrapper; only the last four bindings in the constructor get it.
    this.binding136 = new PanelProviderSwitch(component, activityComponent, self, 19);
    this.binding137 = new PanelProviderSwitch(component, activityComponent, self, 18);
    this.binding138 = new PanelProviderSwitch(component, activityComponent, self, 20);
    this.binding139 = new PanelProviderSwitch(component, activityComponent, self, 17);
    this.binding140 = new PanelProviderSwitch(component, activityComponent, self, 22);
    this.binding141 = new PanelProviderSwitch(component, activityComponent, self, 23);
    this.binding142 = new PanelProviderSwitch(component, activityComponent, self, 21);
    this.binding143 = new PanelProviderSwitch(component, activityComponent, self, 24);
    this.binding144 = new PanelProviderSwitch(component, activityComponent, self, 25);
    this.binding145 = new PanelProviderSwitch(component, activityComponent, self, 26);
    this.binding146 = new PanelProviderSwitch(component, activityComponent, self, 27);
    this.binding147 = new PanelProviderSwitch(component, activityComponent, self, 28);
    this.binding148 = new PanelProviderSwitch(component, activityComponent, self, 29);
    this.binding149 = new PanelProviderSwitch(component, activityComponent, self, 30);
    this.binding150 = new PanelProviderSwitch(component, activityComponent, self, 31);
    this.binding151 = new PanelProviderSwitch(component, activityComponent, self, 33);
    this.binding152 = new PanelProviderSwitch(component, activityComponent, self, 32);
    this.binding153 = new PanelProviderSwitch(component, activityComponent, self, 34);
    this.binding154 = new PanelProviderSwitch(component, activityComponent, self, 35);
    this.binding155 = new PanelProviderSwitch(component, activityComponent, self, 38);
    this.binding156 = new PanelProviderSwitch(component, activityComponent, self, 39);
    this.binding157 = new PanelProviderSwitch(component, activityComponent, self, 37);
    this.binding158 = new PanelProviderSwitch(component, activityComponent, self, 36);
    this.binding159 = new PanelProviderSwitch(component, activityComponent, self, 40);
    // binding160 and binding164 take no switch case and both point at ConstantProviders.provider,
    // which is how 32 switch cases fill 34 binding fields.
    this.binding160 = ConstantProviders.provider;
    this.binding161 = new PanelProviderSwitch(component, activityComponent, self, 41);
    this.binding162 = new PanelProviderSwitch(component, activityComponent, self, 42);
    this.binding163 = new PanelProviderSwitch(component, activityComponent, self, 43);
    this.binding164 = ConstantProviders.provider;
    this.binding165 = new PanelProviderSwitch(component, activityComponent, self, 45);
    // binding166 to binding169, cases 44 and 46 to 48, are wrapped with ProviderFactory.scoped,
    // while binding165, case 45, just above, is not.
    this.binding166 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 44));
    this.binding167 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 46));
    this.binding168 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 47));
    this.binding169 = ProviderFactory.scoped(new PanelProviderSwitch(component, activityComponent, self, 48));
  }

  /**
   * Returns provider4's value cast to PanelDelegate; createController passes the same provider's
   * value to PanelLoader.
   */
  @Override
  public final PanelDelegate getPanelDelegate() {
    return ((PanelDelegate) provider4.get());
  }

  /**
   * Assembles a new DefaultPanelController on every call, fetching each dependency with its own
   * get() in the order below.
   */
  @Override
  public final PanelController createController() {
    final Activity activity = (Activity) activityComponent.activityProvider.get();
    final InteractionLogger interactionLogger =
        (InteractionLogger) component.interactionLoggerProvider.get();
    final ActionLabelEmbellishmentFactory actionLabelEmbellishmentFactory =
        (ActionLabelEmbellishmentFactory)
            activityComponent.actionLabelEmbellishmentFactoryProvider.get();
    final EventDispatcher eventDispatcher =
        (EventDispatcher) activityComponent.eventDispatcherProvider.get();
    final PresentationFactory presentationFactory = (PresentationFactory) provider0.get();
    final ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
    // A second ConfigStore, from the shared module's account provider; the controller receives the
    // general one first and this one second.
    final ConfigStore accountConfigStore =
        (ConfigStore) component.sharedModule.accountConfigStoreProvider.get();
    final PanelStateStore panelStateStore = (PanelStateStore) provider9.get();
    final PanelContentBinder panelContentBinder = (PanelContentBinder) provider11.get();

    // None of the 33 registry arguments is resolved by this call; they are passed as providers and
    // factories, with ConstantFactories.factory given twice. Only the command executor and client
    // logger are fetched here with get().
    final PanelRendererFactory rendererFactory =
        new PanelRendererFactory(
            new PanelRendererRegistry(
                activityComponent.activityProvider,
                component.eventTrackerProvider,
                binding139,
                binding142,
                binding143,
                binding144,
                binding145,
                ConstantFactories.factory,
                ConstantFactories.factory,
                binding146,
                activityComponent.drawerRendererProvider,
                component.rendererContextProvider,
                activityComponent.panelPositionTrackerProvider,
                binding147,
                binding148,
                component.screenTrackerProvider,
                activityComponent.overlayRendererProvider,
                component.eventSchedulerProvider,
                binding149,
                binding150,
                activityComponent.dialogRendererProvider,
                binding152,
                binding153,
                binding154,
                binding158,
                binding159,
                binding161,
                activityComponent.footerRendererProvider,
                binding162,
                binding163,
                component.mediaControllerProvider,
                activityComponent.bottomSheetRendererProvider,
                binding164),
            (CommandExecutor) component.commandExecutorProvider.get(),
            (ClientLogger) component.sharedModule.clientLoggerProvider.get());

    final ScreenTracker screenTracker = (ScreenTracker) component.screenTrackerProvider.get();
    final PanelHeaderHelper panelHeaderHelper = (PanelHeaderHelper) binding166.get();
    final PanelHistory panelHistory = (PanelHistory) provider10.get();
    final PanelPositionTracker panelPositionTracker =
        (PanelPositionTracker) activityComponent.panelPositionTrackerProvider.get();
    final PanelMetrics panelMetrics = (PanelMetrics) binding167.get();

    // The loader's arguments are fetched again from provider4, provider9, provider0 and provider11
    // rather than reusing the locals already read from three of those providers; whether these are
    // the same objects is up to those providers.
    final PanelLoader panelLoader =
        new PanelLoader(
            (PanelDelegate) provider4.get(),
            (PanelStateStore) provider9.get(),
            (PresentationFactory) provider0.get(),
            (PanelContentBinder) provider11.get());

    final TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
    // The quota tracker and, below, the lifecycle signal come from create methods on the graphs
    // rather than from a provider's get().
    final QuotaTracker quotaTracker = component.createQuotaTracker();
    final EventStream eventStream = (EventStream) component.eventStreamProvider.get();
    final AccessibilityState accessibilityState =
        (AccessibilityState) activityComponent.accessibilityStateProvider.get();
    // Not passed on, but created together with the controller.
    final PanelAnimator panelAnimator = (PanelAnimator) binding168.get();
    final LifecycleSignal lifecycleSignal = activityComponent.createLifecycleSignal();
    final AccountIdentity accountIdentity = (AccountIdentity) component.accountIdProvider.get();
    final PlaybackMonitor playbackMonitor =
        (PlaybackMonitor) activityComponent.playbackMonitorProvider.get();
    final AppVisibilityState appVisibilityState =
        (AppVisibilityState) component.appVisibilityStateProvider.get();

    // Arguments must stay in the constructor's order; two neighbours share the ConfigStore type,
    // so swapping them would still compile.
    final DefaultPanelController controller =
        new DefaultPanelController(
            activity,
            interactionLogger,
            actionLabelEmbellishmentFactory,
            eventDispatcher,
            presentationFactory,
            configStore,
            accountConfigStore,
            panelStateStore,
            panelContentBinder,
            rendererFactory,
            screenTracker,
            panelHeaderHelper,
            panelHistory,
            panelPositionTracker,
            panelMetrics,
            panelLoader,
            taskScheduler,
            quotaTracker,
            eventStream,
            accessibilityState,
            lifecycleSignal,
            accountIdentity,
            playbackMonitor,
            appVisibilityState);
    // initialize() runs before the controller is returned, so callers never receive an
    // uninitialized instance.
    controller.initialize();
    return controller;
  }

  /**
   * Resolves both candidate behaviors, then keeps the experimental one only when both the
   * experiment config and featureEnabled allow it.
   */
  public final PanelBehavior createBehavior() {
    // Unboxing happens here, before the experiment check, so a null featureEnabled throws even
    // when the experiment is off.
    final boolean featureEnabled = this.featureEnabled;
    final ExperimentConfig experimentConfig =
        (ExperimentConfig) component.experimentConfigProvider.get();
    // Both behaviors are fetched up front, so provider2 and provider3 are both called on every
    // createBehavior, whichever result is returned.
    PanelBehavior behavior = (ExperimentalPanelBehavior) provider2.get();
    final StandardPanelBehavior standardBehavior = (StandardPanelBehavior) provider3.get();

    // The experimental behavior is used only when the experiment and the feature are both enabled.
    if (!experimentConfig.isExperimentEnabled() || !featureEnabled) {
      // Trace: experiment off gives standard without consulting featureEnabled; experiment on with
      // featureEnabled false also gives standard; only on and true keeps the experimental
      // behavior.
      behavior = standardBehavior;
    }
    // Throws NullPointerException if the chosen provider returned null, rather than handing null
    // to the caller.
    return Objects.requireNonNull(behavior);
  }

  /**
   * Pairs the calculator from provider12 with the size behavior from provider13 in a new
   * PanelSizeController on each call.
   */
  public final PanelSizeController createSizeBehavior() {
    final PanelSizeCalculator panelSizeCalculator = (PanelSizeCalculator) provider12.get();
    final EngagementPanelSizeBehavior panelSizeBehavior =
        (EngagementPanelSizeBehavior) provider13.get();

    return new PanelSizeController(panelSizeCalculator, panelSizeBehavior);
  }

  /**
   * Served from binding169, one of the four bindings wrapped in ProviderFactory.scoped.
   */
  @Override
  public final PopupPresenter createMobilePopupPresenter() {
    return (PopupPresenter) binding169.get();
  }
}
