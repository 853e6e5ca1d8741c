package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MusicActivityComponent extends BaseComponent {
    public Provider2 accountStateProvider;
    public Provider2 navigationHelperProvider;
    public Provider2 shareServiceProvider;
    public Provider2 feedbackPresenterProvider;
    public Provider2 sheetPresenterProvider;
    public Provider2 appCommandProvider;
    public Provider2 requestHandlerProvider;
    public Provider2 handlerProvider;
    public Provider2 serviceScopeProvider;
    public Provider2 connectivityMonitorProvider;
    public Provider2 activityProvider;
    public Provider2 extensionInterceptorProvider;
    public Provider2 scriptEnabledProvider;
    public Provider2 extensionFlagsProvider;
    public Provider2 endpointCacheProvider;
    public Provider2 lifecycleProvider;
    public Provider2 playerScopeProvider;
    public Provider2 elementsSettingsProvider;
    public Provider2 jsRuntimeProvider;
    public Provider2 jsEnvironmentProvider;
    public Provider2 dispatcherProvider;
    private Provider2 scopeProvider;
    private Provider2 inlinePlaybackRouterProvider;
    private Provider2 scriptExecutorProvider;
    private Provider2 handlerTracerProvider;
    public Provider2 activeControllerProvider;
    private Provider2 jsPrimaryOptionProvider;
    private Provider2 jsSecondaryOptionProvider;
    private Provider2 overlayControllerProvider;
    private Provider2 directUpdateRelayProvider;
    private Provider2 componentPoolProvider;
    private Provider2 componentLoggerProvider;
    private Provider2 scriptBridgeProvider;
    private Provider2 typefaceCacheProvider;
    public Provider2 fragmentProvider;
    public Provider2 feedbackLoggerProvider;
    private Provider2 delegatedCommandHandlerProvider;
    private Provider2 panelControllerProvider;
    private Provider2 auxiliaryCommandHandlerProvider;
    public Provider2 hostProvider;
    private Provider2 eventHandlerProvider;
    private Provider2 componentBinderProvider;
    private Provider2 viewRecyclerProvider;
    private Provider2 dialogPresenterProvider;
    private Provider2 commandHandlersProvider;
    private Provider2 serviceHandlersProvider;
    public Provider2 activityContainerProvider;
    private Provider2 preferencesProvider;
    private Provider2 runtimeBundleProvider;
    private Provider2 contextReadyProvider;
    private Provider2 contextCheckProvider;
    private Provider2 rendererOverridesProvider;
    public Provider2 sessionProvider;
    private Provider2 endpointResolverProvider;
    public Provider2 controllerProvider;
    public Provider2 modelProvider;
    private Provider2 extensionResolverProvider;
    public Provider2 extensionDispatcherProvider;
    public Provider2 commandRouterProvider;
    public Provider2 executorProvider;
    public Provider2 containerScopeProvider;
    public final AccountServiceGraph appComponent;
    private final Provider2 scriptStateProvider;
    private final Provider2 animationSourceProvider;
    private final Provider2 nextResponseProcessorProvider;
    private final Provider2 baseRegistrationProvider;
    public final Provider2 playerControllerProvider;
    public final Provider2 mediaProvider;
    public final Provider2 playbackTrackerProvider;
    public final Provider2 playbackLoggerProvider;
    public final Provider2 urlLoaderProvider;
    private final Provider2 commandSourceRegistryProvider;
    public final Provider2 extensionRegistryProvider;
    public final Provider2 containerEnabledProvider;
    public final Provider2 tabProvider;
    public final Provider2 urlResolverProvider;
    public final Provider2 errorLoggerProvider;

    /**
     * Builds the command-class to handler map for this activity scope. Each handler is created
     * once per call; providers that are scoped may hand the same instance to several handlers,
     * others may not. Keys must be distinct, since a frozen map builder typically rejects a
     * duplicate key at build time.
     */
    static Map buildCommandHandlers(MusicActivityComponent component) {
        // The expected size only presizes the builder; the map built here holds 52 entries, so
        // adding or removing a handler should keep this figure in step to avoid resizing.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(52);
        // Controller handlers take the controller lazily so that building this map does not force
        // the controller graph to be created before a command actually runs.
        builder.put(ControllerScopeCommand.class,
                new ControllerScopeCommandHandler(Lazies.lazy(component.controllerProvider), (SharedScope) component.scopeProvider.get()));
        LazyValue optionController = Lazies.lazy(component.controllerProvider);
        OptionalValue controllerOptions = OptionalValue.of(component.appComponent.controllerOptions());
        SharedScope optionScope = (SharedScope) component.scopeProvider.get();
        builder.put(ControllerOptionCommand.class, new ControllerOptionCommandHandler(optionController, controllerOptions, optionScope));
        LazyValue plainController = Lazies.lazy(component.controllerProvider);
        builder.put(ControllerCommand.class, new ControllerCommandHandler(plainController));
        LazyValue taskController = Lazies.lazy(component.controllerProvider);
        SharedScope taskScope = (SharedScope) component.scopeProvider.get();
        builder.put(ControllerTaskCommand.class, new ControllerTaskCommandHandler(taskController, taskScope));
        // This handler comes from the application graph rather than being built here, so it is
        // shared beyond this activity scope.
        builder.put(AppCommand.class, component.appComponent.appCommandHandler());
        builder.put(SourcedCommand.class,
                new SourcedCommandHandler((CommandSourceRegistry) component.appComponent.commandSourceRegistryProvider.get(),
                        Lazies.lazy(component.controllerProvider)));
        builder.put(BasicCommand.class, new BasicCommandHandler());
        builder.put(EventCommand.class, component.createEventCommandHandler());
        // Runs before the remaining handlers are constructed; moving it later would let the
        // handlers above and below be built without the check having run first.
        ElementsChecks.verify();
        LazyValue boundController = Lazies.lazy(component.controllerProvider);
        builder.put(ControllerBoundCommand.class, new ControllerBoundCommandHandler(boundController));
        InlinePlaybackRouter playbackRouter = (InlinePlaybackRouter) component.inlinePlaybackRouterProvider.get();
        PlaybackTelemetry telemetry = new PlaybackTelemetry((PlaybackTracker) component.appComponent.playbackTrackerProvider.get(),
                (PlaybackLogger) component.appComponent.playbackLoggerProvider.get());
        // The sampling flag below is drawn once, when the map is built, so every command through
        // this handler instance is either sampled or not for the handler's whole lifetime.
        ElementsModel playbackModel = (ElementsModel) component.modelProvider.get();
        // True for about one call in a thousand
        boolean sampled = ThreadLocalRandom.current().nextInt(1000) == 0;
        CommandHandler playbackHandler = new InlinePlaybackDelegateCommandHandler(playbackRouter, telemetry, playbackModel, sampled);
        // This context is fetched but the handler does not use it; the provider call still runs
        // for its side effects, if any.
        Context context = (Context) component.appComponent.contextProvider.get();
        AccountServiceGraph playbackGraph = component.appComponent;
        BaseProvider tracerProvider = component.handlerTracerProvider;
        // Wraps the handler with a named tracer when tracing is enabled
        if (TracingFlags.isEnabled(playbackGraph.tracingConfig())) {
            HandlerTracer tracer = (HandlerTracer) tracerProvider.get();
            // The label is a fixed string rather than the class name, so it stays stable in traces
            // if the class is renamed.
            playbackHandler = new TracedCommandHandler(tracer, playbackHandler, "InlinePlaybackDelegateCommandHandler");
        }
        builder.put(InlinePlaybackDelegateCommand.class, playbackHandler);
        ExtensionDispatcher dispatcher = (ExtensionDispatcher) component.extensionDispatcherProvider.get();
        CommandExtensionRegistry extensionRegistry = (CommandExtensionRegistry) component.appComponent.extensionRegistryProvider.get();
        ExtensionFlags extensionFlags = (ExtensionFlags) component.appComponent.extensionFlagsProvider.get();
        // The interceptor is obtained but not passed to the extension handler; removing the call
        // would skip only whatever the provider does on get.
        ExtensionInterceptor interceptor = (ExtensionInterceptor) component.appComponent.extensionInterceptorProvider.get();
        ExtensionResolver resolver = (ExtensionResolver) component.appComponent.extensionResolverProvider.get();
        Context extensionContext = (Context) component.appComponent.contextProvider.get();
        // Optional.of rejects null, so the feature flag provider must return a non-null Boolean or
        // map building fails here.
        Optional featureFlag = Optional.of((Boolean) component.appComponent.parentComponent.featureFlagProvider.get());
        CommandHandler extensionHandler = new InnerTubeCommandExtensionHandler(dispatcher, extensionRegistry, extensionFlags, resolver,
                extensionContext, featureFlag);
        BaseProvider extensionTracerProvider = component.handlerTracerProvider;
        // Fetched but not used by the tracing wrapper below.
        Context tracedContext = (Context) component.appComponent.contextProvider.get();
        // Same tracing rule as above: the wrapper and its tracer exist only when the tracing
        // config enables it.
        if (TracingFlags.isEnabled(component.appComponent.tracingConfig())) {
            HandlerTracer tracer = (HandlerTracer) extensionTracerProvider.get();
            extensionHandler = new TracedCommandHandler(tracer, extensionHandler, "InnerTubeCommandExtensionHandler");
        }
        builder.put(InnerTubeCommandExtension.class, extensionHandler);
        AccountServiceGraph jsGraph = component.appComponent;
        BaseProvider environmentProvider = jsGraph.jsEnvironmentProvider;
        Provider2 runtimeProvider = jsGraph.jsRuntimeProvider;
        BaseProvider primaryOptionProvider = component.jsPrimaryOptionProvider;
        BaseProvider secondaryOptionProvider = component.jsSecondaryOptionProvider;
        LazyValue jsController = Lazies.lazy(component.controllerProvider);
        // Each dependency is checked for null up front so a missing binding fails while the map is
        // built instead of on the first JavaScript command. The runtime provider is passed
        // unresolved, so the runtime is obtained only when the handler asks for it.
        ExecuteJsFunctionCommandHandler jsHandler = new ExecuteJsFunctionCommandHandler(
                Objects.requireNonNull((JSEnvironment) environmentProvider.get()), runtimeProvider,
                Objects.requireNonNull(jsController),
                Objects.requireNonNull((OptionalValue) primaryOptionProvider.get()),
                Objects.requireNonNull((OptionalValue) secondaryOptionProvider.get()),
                Objects.requireNonNull((OptionalValue) jsGraph.scriptOptionsProvider.get()));
        builder.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, jsHandler);
        // The forward and relay handlers each fetch the router separately; whether they share one
        // instance depends on how that provider is scoped.
        CommandRouter forwardRouter = (CommandRouter) component.commandRouterProvider.get();
        builder.put(RouterForwardCommand.class, new RouterForwardCommandHandler(forwardRouter));
        CommandRouter relayRouter = (CommandRouter) component.commandRouterProvider.get();
        builder.put(RouterRelayCommand.class, new RouterRelayCommandHandler(relayRouter));
        // The request and refresh handlers take the same four dependencies, fetched twice; keep
        // their order in step with each constructor.
        ServiceClient requestClient = (ServiceClient) component.appComponent.serviceClientProvider.get();
        Executor requestExecutor = (Executor) component.appComponent.executorProvider.get();
        ServiceErrorLogger requestErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        AccountState requestAccountState = (AccountState) component.appComponent.accountStateProvider.get();
        builder.put(ServiceRequestCommand.class,
                new ServiceRequestCommandHandler(requestClient, requestExecutor, requestErrorLogger, requestAccountState));
        ServiceClient refreshClient = (ServiceClient) component.appComponent.serviceClientProvider.get();
        Executor refreshExecutor = (Executor) component.appComponent.executorProvider.get();
        ServiceErrorLogger refreshErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        AccountState refreshAccountState = (AccountState) component.appComponent.accountStateProvider.get();
        builder.put(ServiceRefreshCommand.class,
                new ServiceRefreshCommandHandler(refreshClient, refreshExecutor, refreshErrorLogger, refreshAccountState));
        // Activity-bound handlers hold the activity itself, so this map must not outlive the
        // activity scope that owns it.
        Activity activity = (Activity) component.activityProvider.get();
        builder.put(ActivityCommand.class, new ActivityCommandHandler(activity));
        OverlayController openOverlay = (OverlayController) component.overlayControllerProvider.get();
        // The overlay content factory gets wrapped providers rather than instances, so the
        // controller and relay are resolved when overlay content is created, not now.
        Provider2 scopedController = ScopedProviders.wrap(component.controllerProvider);
        Provider2 scopedRelay = ScopedProviders.wrap(component.directUpdateRelayProvider);
        OverlayContentFactory contentFactory = new OverlayContentFactory(scopedController, scopedRelay);
        builder.put(OverlayOpenCommand.class, new OverlayOpenCommandHandler(openOverlay, contentFactory));
        OverlayController updateOverlay = (OverlayController) component.overlayControllerProvider.get();
        builder.put(OverlayUpdateCommand.class, new OverlayUpdateCommandHandler(updateOverlay));
        OverlayController closeOverlay = (OverlayController) component.overlayControllerProvider.get();
        builder.put(OverlayCloseCommand.class, new OverlayCloseCommandHandler(closeOverlay));
        // Delegated and auxiliary handlers come whole from their providers, unlike the others
        // which are built here.
        builder.put(DelegatedCommand.class, (CommandHandler) component.delegatedCommandHandlerProvider.get());
        builder.put(LinkCommand.class, new LinkCommandHandler((NavigationHelper) component.navigationHelperProvider.get()));
        ShareService shareService = (ShareService) component.shareServiceProvider.get();
        builder.put(ShareCommand.class, new ShareCommandHandler(shareService));
        PanelController openPanel = (PanelController) component.panelControllerProvider.get();
        builder.put(PanelOpenCommand.class, new PanelOpenCommandHandler(openPanel));
        PanelController updatePanel = (PanelController) component.panelControllerProvider.get();
        builder.put(PanelUpdateCommand.class, new PanelUpdateCommandHandler(updatePanel));
        PanelController closePanel = (PanelController) component.panelControllerProvider.get();
        builder.put(PanelCloseCommand.class, new PanelCloseCommandHandler(closePanel));
        PlayerController playerController = (PlayerController) component.playerControllerProvider.get();
        Handler handler = (Handler) component.appComponent.handlerProvider.get();
        SharedScope playerScope = (SharedScope) component.appComponent.playerScopeProvider.get();
        builder.put(PlayerCommand.class, new PlayerCommandHandler(playerController, handler, playerScope));
        builder.put(AuxiliaryCommand.class, (CommandHandler) component.auxiliaryCommandHandlerProvider.get());
        FeedbackPresenter feedbackPresenter = (FeedbackPresenter) component.feedbackPresenterProvider.get();
        FeedbackLogger feedbackLogger = (FeedbackLogger) component.feedbackLoggerProvider.get();
        builder.put(FeedbackCommand.class, new FeedbackCommandHandler(feedbackPresenter, feedbackLogger));
        EndpointResolver endpointResolver = (EndpointResolver) component.appComponent.endpointResolverProvider.get();
        EndpointCache endpointCache = (EndpointCache) component.appComponent.endpointCacheProvider.get();
        builder.put(EndpointCommand.class, new EndpointCommandHandler(endpointResolver, endpointCache));
        NavigationHelper navigationHelper = (NavigationHelper) component.navigationHelperProvider.get();
        builder.put(NavigationCommand.class, new NavigationCommandHandler(navigationHelper));
        DirectUpdateDataRelay relay = (DirectUpdateDataRelay) component.directUpdateRelayProvider.get();
        builder.put(DirectUpdateCommand.class, new DirectUpdateCommandHandler(relay));
        builder.put(NavigationBackCommand.class,
                new NavigationBackCommandHandler((NavigationHelper) component.navigationHelperProvider.get()));
        DialogPresenter dialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogCommand.class, new DialogCommandHandler(dialogPresenter));
        DialogPresenter openDialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogOpenCommand.class, new DialogOpenCommandHandler(openDialogPresenter));
        DialogPresenter updateDialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogUpdateCommand.class, new DialogUpdateCommandHandler(updateDialogPresenter));
        DialogPresenter closeDialogPresenter = (DialogPresenter) component.dialogPresenterProvider.get();
        builder.put(DialogCloseCommand.class, new DialogCloseCommandHandler(closeDialogPresenter));
        SheetPresenter sheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        builder.put(SheetCommand.class, new SheetCommandHandler(sheetPresenter));
        SheetPresenter openSheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        ElementsModel openSheetModel = (ElementsModel) component.modelProvider.get();
        builder.put(SheetOpenCommand.class, new SheetOpenCommandHandler(openSheetPresenter, openSheetModel));
        SheetPresenter updateSheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        ElementsModel updateSheetModel = (ElementsModel) component.modelProvider.get();
        builder.put(SheetUpdateCommand.class, new SheetUpdateCommandHandler(updateSheetPresenter, updateSheetModel));
        SheetPresenter closeSheetPresenter = (SheetPresenter) component.sheetPresenterProvider.get();
        builder.put(SheetCloseCommand.class, new SheetCloseCommandHandler(closeSheetPresenter));
        builder.put(LogCommand.class, new LogCommandHandler());
        builder.put(LogEventCommand.class, new LogEventCommandHandler());
        // The key here is the handler class itself, not a command class, so lookups by a command
        // type will not find this entry.
        Context activityContext = (Context) component.activityProvider.get();
        builder.put(ContextCommandHandler.class, new ContextCommandHandler(activityContext));
        LazyValue connectivityController = Lazies.lazy(component.controllerProvider);
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.get();
        builder.put(ConnectivityCommand.class, new ConnectivityCommandHandler(connectivityController, connectivityMonitor));
        // Clipboard and toast handlers use the application context, not the activity, so they do
        // not hold the activity.
        Context clipboardContext = (Context) component.appComponent.contextProvider.get();
        builder.put(ClipboardCommand.class, new ClipboardCommandHandler(clipboardContext));
        Context toastContext = (Context) component.appComponent.contextProvider.get();
        builder.put(ToastCommand.class, new ToastCommandHandler(toastContext));
        // Storage is taken lazily so the storage backend is only opened when a storage command
        // runs.
        LazyValue storage = Lazies.lazy(component.appComponent.storageProvider);
        builder.put(StorageCommand.class, new StorageCommandHandler(storage));
        LazyValue queryStorage = Lazies.lazy(component.appComponent.storageProvider);
        builder.put(StorageQueryCommand.class, new StorageQueryCommandHandler(queryStorage));
        // The URL handler uses the activity as its context, while the loader and controller stay
        // lazy until a URL command runs.
        Context urlContext = (Context) component.activityProvider.get();
        Provider2 urlLoaderProvider = component.urlLoaderProvider;
        AccountServiceGraph urlGraph = component.appComponent;
        LazyValue urlLoader = Lazies.lazy(urlLoaderProvider);
        UrlResolver urlResolver = (UrlResolver) urlGraph.urlResolverProvider.get();
        UrlHandlerFactory urlHandlerFactory = new UrlHandlerFactory(urlResolver);
        LazyValue urlController = Lazies.lazy(component.controllerProvider);
        builder.put(UrlCommand.class, new UrlCommandHandler(urlContext, urlLoader, urlHandlerFactory, urlController));
        ElementsModel commandModel = (ElementsModel) component.modelProvider.get();
        builder.put(ModelCommand.class, new ModelCommandHandler(commandModel));
        builder.put(SimpleCommand.class, new SimpleCommandHandler());
        // The returned map is frozen; callers cannot add handlers after this point.
        return builder.build();
    }

    /**
     * Builds the component-class to factory map used to render each element type. As with the
     * command map, keys must be unique.
     */
    static Map buildServiceHandlers(MusicActivityComponent component) {
        Provider2 listRegistrationProvider = component.appComponent.listRegistrationProvider;
        // Presized for the eleven components added below.
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(11);
        // The list, grid and carousel factories each get their own view recycler and component
        // binder from separate create calls, and an empty cache config set.
        builder.put(ListComponent.class,
                ComponentFactories.createListComponent((ComponentRegistration) listRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        (ElementsController) component.controllerProvider.get(), component.createViewRecycler(),
                        (ElementsModel) component.modelProvider.get(),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get()),
                        createRendererOverrides(), component.createComponentBinder(), new ComponentCacheConfig(FrozenSet.EMPTY),
                        component.isContextReady(), OptionalValue.of(component.appComponent.animationConfig()),
                        OptionalValue.of(component.appComponent.listConfig()),
                        OptionalValue.of(component.appComponent.visibilityConfig()),
                        OptionalValue.of(component.appComponent.layoutConfig()),
                        OptionalValue.of(component.appComponent.accessibilityConfig())));
        builder.put(ImageComponent.class,
                ComponentFactories.createImageComponent((ComponentRegistration) component.appComponent.imageRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get()));
        builder.put(TextComponent.class,
                ComponentFactories.createTextComponent((ComponentRegistration) component.appComponent.textRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        OptionalValue.of(component.appComponent.textConfig())));
        builder.put(ButtonComponent.class,
                ComponentFactories.createButtonComponent((ComponentRegistration) component.appComponent.buttonRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        (ElementsController) component.controllerProvider.get(),
                        (ElementsModel) component.modelProvider.get(),
                        OptionalValue.of(component.appComponent.buttonConfig())));
        builder.put(GridComponent.class,
                ComponentFactories.createGridComponent((ComponentRegistration) component.appComponent.gridRegistrationProvider.get(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        (ElementsController) component.controllerProvider.get(), component.createViewRecycler(),
                        (ElementsModel) component.modelProvider.get(),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get()),
                        createRendererOverrides(), component.createComponentBinder()));
        ComponentRegistration containerRegistration = (ComponentRegistration) component.appComponent.containerRegistrationProvider.get();
        ComponentLogger containerLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsController containerController = (ElementsController) component.controllerProvider.get();
        EventCommandHandler eventHandler = component.createEventCommandHandler();
        OptionalValue containerConfig = OptionalValue.of(component.appComponent.containerConfig());
        // This value is read but not passed on to the container factory.
        int level = ElementsDefaults.LEVEL;
        // One boxed true is shared by the container's enabled option and the scripted component's
        // enabled default below.
        Boolean enabled = true;
        OptionalValue enabledOption = OptionalValue.of(enabled);
        Provider2 containerScopeProvider = component.containerScopeProvider;
        ElementsModel containerModel = (ElementsModel) component.modelProvider.get();
        ComponentPool componentPool = (ComponentPool) component.componentPoolProvider.get();
        AccountServiceGraph parserGraph = component.appComponent;
        ElementsModel parserModel = (ElementsModel) component.modelProvider.get();
        Provider2 poolProvider = component.componentPoolProvider;
        PooledComponentSupplier pooledSupplier = new PooledComponentSupplier(poolProvider);
        ScopedControllerSupplier controllerSupplier = new ScopedControllerSupplier(component.controllerProvider, component.scopeProvider);
        // The settings provider itself is wrapped, not its value, so settings are read when the
        // parser needs them.
        OptionalValue settings = OptionalValue.of(component.appComponent.elementsSettingsProvider);
        AccountServiceGraph extensionGraph = component.appComponent;
        // The extension set is read twice: once passed raw and once to build the registry, so both
        // must come from the same graph call results.
        Set extensions = extensionGraph.protoExtensions();
        // The registry lets the parser recognise these proto extensions; without them, extension
        // fields would be kept only as unknown fields.
        ExtensionRegistryLite registry = ExtensionRegistries.fromExtensions(extensionGraph.protoExtensions());
        ComponentParserFactory parserFactory = new ComponentParserFactory(parserGraph.componentParserProvider, parserModel,
                pooledSupplier, controllerSupplier, settings, extensions, registry);
        AccountServiceGraph containerGraph = component.appComponent;
        builder.put(ContainerComponent.class,
                ComponentFactories.createContainerComponent(containerRegistration, containerLogger, containerController, eventHandler,
                        containerConfig, enabledOption, containerScopeProvider, containerModel, componentPool, parserFactory,
                        FrozenList.EMPTY, OptionalValue.of(containerGraph.containerStyles()),
                        OptionalValue.of(component.appComponent.containerLayoutConfig()),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get()),
                        OptionalValue.of((Boolean) component.appComponent.containerEnabledProvider.get()),
                        OptionalValue.of(component.appComponent.containerFlags()),
                        ElementsOptions.adapt(OptionalValue.of(component.appComponent.loggingConfig()))));
        ComponentRegistration carouselRegistration = (ComponentRegistration) component.appComponent.carouselRegistrationProvider.get();
        ComponentLogger carouselLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsController carouselController = (ElementsController) component.controllerProvider.get();
        ViewRecycler viewRecycler = component.createViewRecycler();
        ElementsModel carouselModel = (ElementsModel) component.modelProvider.get();
        OptionalValue carouselRendering = OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get());
        ComponentCacheConfig carouselCache = new ComponentCacheConfig(FrozenSet.EMPTY);
        boolean contextReady = component.isContextReady();
        OptionalValue carouselAnimation = OptionalValue.of(component.appComponent.animationConfig());
        OptionalValue carouselConfig = OptionalValue.of(component.appComponent.carouselConfig());
        AccountServiceGraph carouselGraph = component.appComponent;
        builder.put(CarouselComponent.class,
                ComponentFactories.createCarouselComponent(carouselRegistration, carouselLogger, carouselController, viewRecycler,
                        carouselModel, carouselRendering, carouselCache, contextReady, carouselAnimation, carouselConfig,
                        createRendererOverrides(), OptionalValue.of(carouselGraph.layoutConfig())));
        ComponentRegistration scriptedRegistration = (ComponentRegistration) component.appComponent.scriptedRegistrationProvider.get();
        // Called for its side effect before the scripted config is assembled; its return value is
        // not used.
        component.initPreferences();
        OptionalValue scriptSettings = OptionalValue.of(component.appComponent.elementsSettingsProvider);
        ElementsModel scriptModel = (ElementsModel) component.modelProvider.get();
        LazyValue scriptBridge = Lazies.lazy(component.scriptBridgeProvider);
        LayoutCache layoutCache = (LayoutCache) component.appComponent.layoutCacheProvider.get();
        Provider2 scriptExecutorProvider = component.scriptExecutorProvider;
        TypefaceCache typefaceCache = (TypefaceCache) component.typefaceCacheProvider.get();
        SharedScope scriptScope = (SharedScope) component.scopeProvider.get();
        OptionalValue scriptEnabled = OptionalValue.of((Boolean) component.appComponent.scriptEnabledProvider.get());
        // Called for its side effect in the middle of gathering script inputs; keep it ahead of
        // building the scripted config.
        component.checkContext();
        // A fixed false option passed alongside the provided script flag; the two are separate
        // constructor arguments, so their positions matter.
        OptionalValue disabledOption = OptionalValue.of(false);
        Provider2 scriptStateProvider = component.scriptStateProvider;
        AccountServiceGraph scriptGraph = component.appComponent;
        OptionalValue scriptState = OptionalValue.of(scriptStateProvider);
        OptionalValue scriptConfig = OptionalValue.of(scriptGraph.scriptConfig());
        OptionalValue scriptEnabledDefault = OptionalValue.of(enabled);
        OptionalValue scriptTiming = OptionalValue.of(component.appComponent.scriptTimingConfig());
        AccountServiceGraph loaderGraph = component.appComponent;
        LazyValue scriptLoader = Lazies.lazy(loaderGraph.scriptLoaderProvider);
        OptionalValue scriptLayout = OptionalValue.of(loaderGraph.scriptLayoutConfig());
        OptionalValue scriptPrefetch = OptionalValue.of((Boolean) component.appComponent.scriptPrefetchProvider.get());
        OptionalValue imageLoaderConfig = OptionalValue.of((ImageLoaderConfig) component.appComponent.imageLoaderConfigProvider.get());
        Context scriptContext = (Context) component.appComponent.contextProvider.get();
        Object runtimeBundle = component.createRuntimeBundle();
        OptionalValue scriptDebug = OptionalValue.of(component.appComponent.scriptDebugConfig());
        OptionalValue scriptErrors = OptionalValue.of(component.appComponent.scriptErrorConfig());
        AccountServiceGraph hostGraph = component.appComponent;
        Provider2 scriptOptionsProvider = hostGraph.scriptOptionsProvider;
        ScriptHost scriptHost = hostGraph.scriptHost();
        // Unlike most options here, this value is taken as an OptionalValue straight from the
        // provider rather than wrapped with of.
        OptionalValue scriptOptions = (OptionalValue) scriptOptionsProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) component.appComponent.componentConfigProvider.get());
        OptionalValue scriptLogging = OptionalValue.of((Boolean) component.appComponent.scriptLoggingProvider.get());
        OptionalValue scriptRender = OptionalValue.of(component.appComponent.scriptRenderConfig());
        OptionalValue scriptCache = OptionalValue.of(component.appComponent.scriptCacheConfig());
        // A long positional constructor: argument order must match the config's parameters
        // exactly, and several neighbours share the OptionalValue type, so a swap would compile
        // silently.
        ScriptedComponentConfig scriptedConfig = new ScriptedComponentConfig(scriptSettings, scriptModel, scriptBridge, layoutCache,
                scriptExecutorProvider, typefaceCache, scriptScope, scriptEnabled, disabledOption, scriptState, scriptConfig,
                scriptEnabledDefault, scriptTiming, scriptLoader, scriptLayout, scriptPrefetch, imageLoaderConfig, scriptContext,
                (RuntimeBundle) runtimeBundle, scriptDebug, scriptErrors, scriptHost, scriptOptions, componentConfig, scriptLogging,
                scriptRender, scriptCache);
        builder.put(ScriptedComponent.class,
                ComponentFactories.createScriptedComponent(scriptedRegistration, scriptedConfig,
                        (ComponentLogger) component.componentLoggerProvider.get()));
        builder.put(AnimatedComponent.class,
                ComponentFactories.createAnimatedComponent((ComponentRegistration) component.appComponent.animatedRegistrationProvider.get(),
                        component.animationSourceProvider, new AnimationLoader(),
                        (ComponentLogger) component.componentLoggerProvider.get(),
                        OptionalValue.of((RenderingConfig) component.appComponent.renderingConfigProvider.get())));
        ComponentRegistration serviceRegistration = (ComponentRegistration) component.appComponent.serviceRegistrationProvider.get();
        ComponentLogger serviceLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsModel serviceModel = (ElementsModel) component.modelProvider.get();
        ElementsController serviceController = (ElementsController) component.controllerProvider.get();
        Context requestContext = (Context) component.appComponent.contextProvider.get();
        ElementsModel requestModel = (ElementsModel) component.modelProvider.get();
        OptionalValue serviceContext = OptionalValue.of(component.appComponent.serviceContext());
        // The service component accepts only one request type, mapped to a single handler.
        FrozenMap requestHandlers = FrozenMap.singletonOf(ServiceRequest.class,
                new ServiceRequestHandler(requestContext, requestModel, serviceContext));
        Provider2 modelProvider = component.modelProvider;
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        ServiceErrorLogger browseErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        // Each response type is paired with its handler and the parser from its default instance,
        // so a response is parsed into the message type its handler expects.
        Pair browsePair = Pair.create(new BrowseServiceHandler(modelProvider, executor, browseErrorLogger),
                BrowseResponse.DEFAULT_INSTANCE.getParserForType());
        SharedScope serviceScope = (SharedScope) component.appComponent.serviceScopeProvider.get();
        Context nextContext = (Context) component.appComponent.contextProvider.get();
        ElementsModel nextModel = (ElementsModel) component.modelProvider.get();
        ServiceErrorLogger nextErrorLogger = (ServiceErrorLogger) component.appComponent.errorLoggerProvider.get();
        NextResponseProcessor responseProcessor = (NextResponseProcessor) component.nextResponseProcessorProvider.get();
        Pair nextPair = Pair.create(new NextServiceHandler(serviceScope, nextContext, nextModel, nextErrorLogger, responseProcessor),
                NextResponse.DEFAULT_INSTANCE.getParserForType());
        // Only browse and next responses have handlers; other response types have no entry in this
        // map.
        FrozenMap responseParsers = FrozenMap.pairOf(BrowseResponse.class, browsePair, NextResponse.class, nextPair);
        ElementsModel handlerModel = (ElementsModel) component.modelProvider.get();
        builder.put(ServiceComponent.class,
                ServiceComponents.create(serviceRegistration, serviceLogger, serviceModel, serviceController,
                        new ServiceHandlerSet(requestHandlers, responseParsers, handlerModel), new ComponentCacheConfig(FrozenSet.EMPTY),
                        OptionalValue.of(component.appComponent.serviceConfig()),
                        OptionalValue.of(component.appComponent.serviceFlags()),
                        OptionalValue.of(component.appComponent.serviceContext())));
        // The base element factory is built from its registration with a binder over the model and
        // controller and the default spec.
        ComponentRegistration baseRegistration = (ComponentRegistration) component.baseRegistrationProvider.get();
        ComponentLogger baseLogger = (ComponentLogger) component.componentLoggerProvider.get();
        ElementsController baseController = (ElementsController) component.controllerProvider.get();
        ElementsModel baseModel = (ElementsModel) component.modelProvider.get();
        builder.put(BaseElementComponent.class,
                baseRegistration.createFactory(baseLogger, new DefaultComponentBinder(baseModel, baseController),
                        BaseElementComponent.DEFAULT_SPEC));
        return builder.build();
    }
}
