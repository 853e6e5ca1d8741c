package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Activity-scoped component that wires activity-level collaborators and builds the class-keyed
 * lookup maps consumed elsewhere. Most fields are providers, so instances are created on each
 * get() unless the provider itself caches them; fields declared final are fixed at construction,
 * while the rest may be assigned after construction.
 */
public final class MusicActivityComponent extends BaseComponent {
    public Provider2 mediaSessionProvider;
    public Provider2 navigationControllerProvider;
    public Provider2 searchControllerProvider;
    public Provider2 activityProvider;
    public Provider2 themeControllerProvider;
    public Provider2 rootSet;
    public Provider2 castControllerProvider;
    public Provider2 queueControllerProvider;
    public Provider2 cacheProvider;
    public Provider2 playerControllerProvider;
    private Provider2 dialogProvider;
    public Provider2 deepLinkInjectorProvider;
    private Provider2 uploadControllerProvider;
    private Provider2 eventBridge;
    private Provider2 eventFilter;
    private Provider2 executorProvider;
    private Provider2 stateStoreProvider;
    public Provider2 fragmentManagerProvider;
    public Provider2 likeServiceProvider;
    private Provider2 handlerRegistryProvider;
    private Provider2 confirmDialogHandlerProvider;
    private Provider2 routerProvider;
    private Provider2 addToToastHandlerProvider;
    private Provider2 infoProvider;
    private Provider2 overlayControllerProvider;
    private Provider2 miniPlayerProvider;
    private Provider2 bottomSheetProvider;
    private Provider2 tabControllerProvider;
    private Provider2 lyricsControllerProvider;
    private Provider2 shareControllerProvider;
    private Provider2 downloadControllerProvider;
    private Provider2 notificationControllerProvider;
    private Provider2 permissionControllerProvider;
    private Provider2 keyboardControllerProvider;
    public Provider2 windowControllerProvider;
    private Provider2 toolbarControllerProvider;
    private Provider2 voiceSearchProvider;
    private Provider2 feedbackControllerProvider;
    private Provider2 pipControllerProvider;
    private Provider2 mediaRouteProvider;
    private Provider2 signalHandlerProvider;
    private Provider2 accessibilityControllerProvider;
    public Provider2 accountControllerProvider;
    private Provider2 webviewHandlerProvider;
    public Provider2 intentHandlerProvider;
    private Provider2 backStackProvider;
    private Provider2 snackbarHostProvider;
    private Provider2 feedbackHandlerProvider;
    private Provider2 shareHandlerProvider;
    public Provider2 controllerProvider;
    private Provider2 lifecycleBinding;
    private Provider2 setSettingHandlerProvider;
    private Provider2 setClientSettingHandlerProvider;
    private Provider2 watchHistoryPausedHandlerProvider;
    private Provider2 engagementPanelHandlerProvider;
    private Provider2 manageWatchHistoryHandlerProvider;
    private Provider2 manageSearchHistoryHandlerProvider;
    private Provider2 manageAccountPrivacyHandlerProvider;
    private Provider2 pairingBinding;
    private Provider2 playerBinding;
    public Provider2 modelProvider;
    public Provider2 snackbarFactoryProvider;
    public Provider2 activityResultProvider;
    public Provider2 blocksRuntimeProvider;
    public final AccountServiceGraph appComponent;
    private final Provider2 optionalFeatureProvider;
    public final Provider2 offlineStoreProvider;
    private final Provider2 shelfFooterModelProvider;
    private final Provider2 dialogHostProvider;
    private final Provider2 snippetRendererProvider;
    public final Provider2 imeControllerProvider;
    public final Provider2 downloadServiceProvider;
    private final Provider2 overlayRendererProvider;
    private final Provider2 contextMenuRendererProvider;
    private final Provider2 sheetRendererProvider;
    public final Provider2 visibilityTrackerProvider;
    private final Provider2 upsellRendererProvider;
    private final Provider2 switchRendererProvider;
    private final Provider2 confirmationRendererProvider;
    private final Provider2 miniPlayerRendererProvider;
    private final Provider2 upsellItemRendererProvider;
    private final Provider2 searchBoxRendererProvider;
    private final Provider2 sectionHeaderModelProvider;
    private final Provider2 shelfRendererProvider;
    private final Provider2 carouselRendererProvider;
    private final Provider2 carouselItemRendererProvider;
    private final Provider2 gridRendererProvider;
    private final Provider2 buttonRendererProvider;
    private final Provider2 chipRendererProvider;
    private final Provider2 chipCloudModelProvider;
    private final Provider2 listItemRendererProvider;
    private final Provider2 thumbnailRendererProvider;
    private final Provider2 badgeRendererProvider;
    private final Provider2 messageRendererProvider;
    public final Provider2 descriptionRendererProvider;
    private final Provider2 twoRowItemRendererProvider;
    private final Provider2 responsiveListItemRendererProvider;
    private final Provider2 multiRowItemRendererProvider;
    private final Provider2 sideAlignedItemRendererProvider;
    private final Provider2 cardRendererProvider;
    private final Provider2 detailHeaderRendererProvider;
    private final Provider2 editableHeaderRendererProvider;
    private final Provider2 menuRendererProvider;
    private final Provider2 dividerRendererProvider;
    private final Provider2 selectionRendererProvider;
    private final Provider2 playlistModelProvider;
    private final Provider2 bannerRendererProvider;
    private final Provider2 emptyStateRendererProvider;
    private final Provider2 linkRendererProvider;
    private final Provider2 filterRendererProvider;
    private final Provider2 tabRendererProvider;
    private final Provider2 dialogRendererProvider;
    private final Provider2 panelRendererProvider;
    private final Provider2 toggleRendererProvider;
    private final Provider2 chipGroupRendererProvider;
    private final Provider2 queueItemModelProvider;
    private final Provider2 videoRendererProvider;
    private final Provider2 heroRendererProvider;
    private final Provider2 menuItemRendererProvider;
    private final Provider2 thumbnailOverlayRendererProvider;
    private final Provider2 promoRendererProvider;
    private final Provider2 promoItemRendererProvider;
    private final Provider2 avatarRendererProvider;
    private final Provider2 subheaderRendererProvider;
    private final Provider2 videoListRendererProvider;
    private final Provider2 labelRendererProvider;
    private final Provider2 simpleTextRendererProvider;
    private final Provider2 continuationRendererProvider;
    private final Provider2 chipItemModelProvider;
    private final Provider2 spacerRendererProvider;
    private final Provider2 iconRendererProvider;
    private final Provider2 chipBarModelProvider;
    private final Provider2 downloadItemModelProvider;
    private final Provider2 inlineBannerRendererProvider;
    private final Provider2 notificationRendererProvider;
    private final Provider2 albumHeaderRendererProvider;
    private final Provider2 collectionRendererProvider;
    private final Provider2 pivotRendererProvider;
    private final Provider2 pivotItemRendererProvider;
    private final Provider2 playlistHeaderRendererProvider;
    private final Provider2 toastRendererProvider;
    private final Provider2 editableItemRendererProvider;
    private final Provider2 tooltipRendererProvider;
    private final Provider2 flexColumnRendererProvider;
    private final Provider2 lineupRendererProvider;
    private final Provider2 navigationRendererProvider;
    private final Provider2 searchSuggestionRendererProvider;
    private final Provider2 accountItemRendererProvider;
    private final Provider2 queueRendererProvider;
    private final Provider2 expandableRendererProvider;
    private final Provider2 accessibilityRendererProvider;
    private final Provider2 thumbnailStackRendererProvider;
    private final Provider2 cardShelfRendererProvider;
    private final Provider2 promoBannerRendererProvider;
    private final Provider2 statsRendererProvider;
    private final Provider2 profileHeaderRendererProvider;
    private final Provider2 uiSchedulerProvider;
    private final Provider2 dialogFactoryProvider;
    private final Provider2 promptServiceProvider;
    public final Provider2 librarySyncProvider;
    public final Provider2 playlistServiceProvider;
    private final Provider2 subscriptionServiceProvider;
    private final Provider2 orientationControllerProvider;
    public final Provider2 insetsControllerProvider;
    public final Provider2 statusBarControllerProvider;
    public final Provider2 fullscreenControllerProvider;

    /**
     * Builds the command-type to handler map. Providers are pulled eagerly here, so every get() in
     * this method runs when the map is built, not when a command arrives. The result has exactly
     * two keys, ActionCommand and ElementsCommand.
     */
    static Map buildServiceMap(MusicActivityComponent component) {
        CommandHandlerFactory handlerFactory = component.createCommandHandlerFactory();
        Activity activity = (Activity)component.activityProvider.get();
        CommandExecutor commandExecutor = (CommandExecutor)component.executorProvider.get();
        ElementsController controller = (ElementsController)component.controllerProvider.get();
        ElementsRouter router = component.createElementsRouter();
        ElementsModel model = (ElementsModel)component.modelProvider.get();
        Provider2 activityProvider = component.activityProvider;
        AccountServiceGraph appComponent = component.appComponent;
        Provider2 dialogFactoryProvider = component.dialogFactoryProvider;
        Provider2 navigationProvider = appComponent.navigationProvider;
        Provider2 accountProvider = appComponent.accountProvider;
        Provider2 backgroundExecutorProvider = appComponent.backgroundExecutorProvider;
        Provider2 commandSchedulerProvider = appComponent.commandSchedulerProvider;
        Provider2 snackbarFactoryProvider = component.snackbarFactoryProvider;
        Provider2 clockProvider = appComponent.clockProvider;
        // These eight providers are handed over unresolved; the factory decides when each one is
        // read. The constructor is positional, so the argument order must match its parameters
        // exactly.
        ActionUiFactory uiFactory = new ActionUiFactory(activityProvider, dialogFactoryProvider, navigationProvider, accountProvider, backgroundExecutorProvider, commandSchedulerProvider, snackbarFactoryProvider, clockProvider);
        AccountServiceGraph appComponent1 = component.appComponent;
        Provider2 promptServiceProvider = component.promptServiceProvider;
        Provider2 networkStatusProvider = appComponent1.networkStatusProvider;
        Provider2 identityProvider = appComponent1.identityProvider;
        // Receives providers, not instances, so prompt, network and identity state is read when a
        // prompt is built, not here.
        ActionPromptFactory promptFactory = new ActionPromptFactory(promptServiceProvider, networkStatusProvider, identityProvider);
        Provider2 offlineStoreProvider = component.offlineStoreProvider;
        Provider2 downloadServiceProvider = component.downloadServiceProvider;
        Provider2 librarySyncProvider = component.librarySyncProvider;
        AccountServiceGraph appComponent2 = component.appComponent;
        Provider2 contentResolverProvider = appComponent2.contentResolverProvider;
        Provider2 playlistServiceProvider = component.playlistServiceProvider;
        Provider2 likeServiceProvider = component.likeServiceProvider;
        Provider2 interactionLoggerProvider = appComponent2.interactionLoggerProvider;
        Provider2 blocksConfigProvider = appComponent2.blocksConfigProvider;
        Provider2 appSettingsProvider = appComponent2.appComponent.appSettingsProvider;
        Provider2 subscriptionServiceProvider = component.subscriptionServiceProvider;
        Provider2 accountStateProvider = appComponent2.accountStateProvider;
        Provider2 musicLibraryProvider = appComponent2.musicLibraryProvider;
        Provider2 uiThreadExecutorProvider = appComponent2.uiThreadExecutorProvider;
        // Thirteen positional providers; swapping two of the same declared type would compile and
        // still wire the wrong service.
        ActionServiceFactory serviceFactory = new ActionServiceFactory(offlineStoreProvider, downloadServiceProvider, librarySyncProvider, contentResolverProvider, playlistServiceProvider, likeServiceProvider, interactionLoggerProvider, blocksConfigProvider, appSettingsProvider, subscriptionServiceProvider, accountStateProvider, musicLibraryProvider, uiThreadExecutorProvider);
        RequestService requestService = (RequestService)component.appComponent.requestServiceProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher)component.appComponent.actionDispatcherProvider.get();
        PlaybackService playbackService = (PlaybackService)component.appComponent.playbackServiceProvider.get();
        SnackbarService snackbarService = (SnackbarService)component.appComponent.snackbarServiceProvider.get();
        DialogService dialogService = (DialogService)component.appComponent.dialogServiceProvider.get();
        CommandScheduler commandScheduler = (CommandScheduler)component.appComponent.commandSchedulerProvider.get();
        Executor executor = (Executor)component.appComponent.backgroundExecutorProvider.get();
        UiScheduler uiScheduler = (UiScheduler)component.uiSchedulerProvider.get();
        DefaultActionOptions actionOptions = new DefaultActionOptions();
        // Reached through two nested appComponent hops into the root component, so feature flags
        // come from the root graph, not this activity graph.
        FeatureFlags featureFlags = (FeatureFlagsImpl)component.appComponent.appComponent.rootComponent.featureFlagsProvider.get();
        // The value is read into a local and not passed on in this method; the read still touches
        // InitMarker, which can trigger its class initialization.
        int marker = InitMarker.value;
        // Flag read once at build time and frozen into the handler; a later change to the flag
        // does not reach this handler. Optional.of never holds empty here, because getBoolean
        // returns a value and the default is false.
        Optional optional = Optional.of(featureFlags.getBoolean(45462053L, false));
        ActionCommandHandler actionHandler = new ActionCommandHandler(
                controller,
                router,
                model,
                activity,
                uiFactory,
                serviceFactory,
                executor,
                promptFactory,
                requestService,
                actionDispatcher,
                playbackService,
                snackbarService,
                dialogService,
                commandScheduler,
                uiScheduler,
                actionOptions,
                optional);
        // Wraps the action handler with an adapter and the ActionCommand extension before it goes
        // into the map.
        CommandHandler actionCommandHandler = handlerFactory.create(commandExecutor, new ActionCommandAdapter(actionHandler), ActionCommand.extension);
        // A second factory and executor are fetched for the elements handler instead of reusing
        // the ones above. Whether they are the same instances depends on how the providers are
        // scoped.
        CommandHandlerFactory elementsHandlerFactory = component.createCommandHandlerFactory();
        CommandExecutor elementsExecutor = (CommandExecutor)component.executorProvider.get();
        ElementsModel elementsModel = (ElementsModel)component.modelProvider.get();
        Class<ActionCommand> actionCommandType = ActionCommand.class;
        Class<ElementsCommand> elementsCommandType = ElementsCommand.class;
        ElementsController elementsController = (ElementsController)component.controllerProvider.get();
        // Two-entry immutable map. Adding a command type means extending this call, since the map
        // cannot be changed after it is built.
        return FrozenMap.of(actionCommandType, actionCommandHandler, elementsCommandType, elementsHandlerFactory.create(elementsExecutor, new ElementsCommandHandler(elementsController), ElementsCommand.extension));
    }

    /**
     * Single-entry map that routes ContainerCommand to a handler bound to the container resolved
     * at build time.
     */
    static Map buildContainerMap(MusicActivityComponent component) {
        Class<ContainerCommand> commandType = ContainerCommand.class;
        Container container = (Container)component.appComponent.containerProvider.get();
        return FrozenMap.of(commandType, new ContainerCommandHandler(container));
    }

    static Map buildMusicActivityMap(MusicActivityComponent component) {
        // Maps the activity class to the provider itself, not to an instance, so the lookup site
        // controls when get() runs.
        return FrozenMap.of(MusicActivity.class, component.infoProvider);
    }

    /**
     * Activity class to provider map with four distinct keys. FrozenMap.of takes alternating key
     * and value arguments, so each class must stay directly before its provider.
     */
    static Map buildActivityMap(MusicActivityComponent component) {
        return FrozenMap.of(
                PairWithTvActivity.class,
                component.dialogProvider,
                MusicServiceDeepLinkActivity.class,
                component.deepLinkInjectorProvider,
                MusicActivity.class,
                component.lifecycleBinding,
                SettingsCompatActivity.class,
                component.rootSet);
    }

    static Map buildLyricsMap(MusicActivityComponent component) {
        return FrozenMap.of(MusicActivity.class, component.playerBinding);
    }

    static Map buildCommandMap(MusicActivityComponent component) {
        return FrozenMap.of(MusicActivity.class, component.cacheProvider);
    }

    static Map buildHandlerMap(MusicActivityComponent component) {
        return FrozenMap.of(MusicActivity.class, component.pairingBinding);
    }

    /**
     * Presenter map pre-sized to 9, matching the nine puts below. Keep the size in step when
     * entries are added.
     */
    static Map buildPresenterMap(MusicActivityComponent component) {
        Provider2 overlayRendererProvider = component.overlayRendererProvider;
        FrozenMapBuilder builder = FrozenMap.builderWithSize(9);
        builder.put(OverlayRenderer.class, overlayRendererProvider);
        builder.put(ContextMenuRenderer.class, component.contextMenuRendererProvider);
        builder.put(SheetRenderer.class, component.sheetRendererProvider);
        builder.put(UpsellRenderer.class, component.upsellRendererProvider);
        builder.put(SwitchRenderer.class, component.switchRendererProvider);
        builder.put(ConfirmationRenderer.class, component.confirmationRendererProvider);
        builder.put(MiniPlayerRenderer.class, component.miniPlayerRendererProvider);
        builder.put(UpsellItemRenderer.class, component.upsellItemRendererProvider);
        builder.put(SearchBoxRenderer.class, component.searchBoxRendererProvider);
        return builder.build();
    }

    /**
     * Renderer map pre-sized to 76, matching the puts below. A class key added twice would be a
     * duplicate key in an immutable map, so each renderer class must appear once.
     */
    static Map buildRendererMap(MusicActivityComponent component) {
        Provider2 sectionHeaderModelProvider = component.sectionHeaderModelProvider;
        FrozenMapBuilder builder = FrozenMap.builderWithSize(76);
        builder.put(SectionHeaderModel.class, sectionHeaderModelProvider);
        builder.put(ShelfRenderer.class, component.shelfRendererProvider);
        builder.put(CarouselRenderer.class, component.carouselRendererProvider);
        builder.put(CarouselItemRenderer.class, component.carouselItemRendererProvider);
        builder.put(GridRenderer.class, component.gridRendererProvider);
        builder.put(ButtonRenderer.class, component.buttonRendererProvider);
        builder.put(ChipRenderer.class, component.chipRendererProvider);
        builder.put(ChipCloudModel.class, component.chipCloudModelProvider);
        builder.put(ListItemRenderer.class, component.listItemRendererProvider);
        builder.put(ThumbnailRenderer.class, component.thumbnailRendererProvider);
        builder.put(BadgeRenderer.class, component.badgeRendererProvider);
        builder.put(MessageRenderer.class, component.messageRendererProvider);
        builder.put(DescriptionRenderer.class, component.descriptionRendererProvider);
        builder.put(TwoRowItemRenderer.class, component.twoRowItemRendererProvider);
        builder.put(ResponsiveListItemRenderer.class, component.responsiveListItemRendererProvider);
        builder.put(MultiRowItemRenderer.class, component.multiRowItemRendererProvider);
        // Keyed by a generated proto message class rather than a renderer class; lookups must use
        // that proto class.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.class, component.sideAlignedItemRendererProvider);
        builder.put(CardRenderer.class, component.cardRendererProvider);
        builder.put(DetailHeaderRenderer.class, component.detailHeaderRendererProvider);
        builder.put(EditableHeaderRenderer.class, component.editableHeaderRendererProvider);
        builder.put(MenuRenderer.class, component.menuRendererProvider);
        builder.put(DividerRenderer.class, component.dividerRendererProvider);
        builder.put(SelectionRenderer.class, component.selectionRendererProvider);
        builder.put(PlaylistModel.class, component.playlistModelProvider);
        builder.put(BannerRenderer.class, component.bannerRendererProvider);
        builder.put(EmptyStateRenderer.class, component.emptyStateRendererProvider);
        builder.put(LinkRenderer.class, component.linkRendererProvider);
        builder.put(FilterRenderer.class, component.filterRendererProvider);
        builder.put(TabRenderer.class, component.tabRendererProvider);
        builder.put(DialogRenderer.class, component.dialogRendererProvider);
        builder.put(PanelRenderer.class, component.panelRendererProvider);
        builder.put(ToggleRenderer.class, component.toggleRendererProvider);
        builder.put(ChipGroupRenderer.class, component.chipGroupRendererProvider);
        builder.put(QueueItemModel.class, component.queueItemModelProvider);
        builder.put(VideoRenderer.class, component.videoRendererProvider);
        builder.put(HeroRenderer.class, component.heroRendererProvider);
        builder.put(MenuItemRenderer.class, component.menuItemRendererProvider);
        builder.put(ThumbnailOverlayRenderer.class, component.thumbnailOverlayRendererProvider);
        builder.put(PromoRenderer.class, component.promoRendererProvider);
        builder.put(PromoItemRenderer.class, component.promoItemRendererProvider);
        builder.put(AvatarRenderer.class, component.avatarRendererProvider);
        builder.put(SnippetRenderer.class, component.snippetRendererProvider);
        builder.put(SubheaderRenderer.class, component.subheaderRendererProvider);
        builder.put(VideoListRenderer.class, component.videoListRendererProvider);
        builder.put(LabelRenderer.class, component.labelRendererProvider);
        // Also keyed by a nested proto class from the same outer class as the side-aligned item
        // key above.
        builder.put(MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.class, component.simpleTextRendererProvider);
        builder.put(ContinuationRenderer.class, component.continuationRendererProvider);
        builder.put(ChipItemModel.class, component.chipItemModelProvider);
        builder.put(SpacerRenderer.class, component.spacerRendererProvider);
        builder.put(IconRenderer.class, component.iconRendererProvider);
        builder.put(ShelfFooterModel.class, component.shelfFooterModelProvider);
        builder.put(ChipBarModel.class, component.chipBarModelProvider);
        builder.put(DownloadItemModel.class, component.downloadItemModelProvider);
        builder.put(InlineBannerRenderer.class, component.inlineBannerRendererProvider);
        builder.put(NotificationRenderer.class, component.notificationRendererProvider);
        builder.put(AlbumHeaderRenderer.class, component.albumHeaderRendererProvider);
        builder.put(CollectionRenderer.class, component.collectionRendererProvider);
        builder.put(PivotRenderer.class, component.pivotRendererProvider);
        builder.put(PivotItemRenderer.class, component.pivotItemRendererProvider);
        builder.put(PlaylistHeaderRenderer.class, component.playlistHeaderRendererProvider);
        builder.put(ToastRenderer.class, component.toastRendererProvider);
        builder.put(EditableItemRenderer.class, component.editableItemRendererProvider);
        builder.put(TooltipRenderer.class, component.tooltipRendererProvider);
        builder.put(FlexColumnRenderer.class, component.flexColumnRendererProvider);
        builder.put(LineupRenderer.class, component.lineupRendererProvider);
        builder.put(NavigationRenderer.class, component.navigationRendererProvider);
        builder.put(SearchSuggestionRenderer.class, component.searchSuggestionRendererProvider);
        builder.put(AccountItemRenderer.class, component.accountItemRendererProvider);
        builder.put(QueueRenderer.class, component.queueRendererProvider);
        builder.put(ExpandableRenderer.class, component.expandableRendererProvider);
        builder.put(AccessibilityRenderer.class, component.accessibilityRendererProvider);
        builder.put(ThumbnailStackRenderer.class, component.thumbnailStackRendererProvider);
        builder.put(CardShelfRenderer.class, component.cardShelfRendererProvider);
        builder.put(PromoBannerRenderer.class, component.promoBannerRendererProvider);
        builder.put(StatsRenderer.class, component.statsRendererProvider);
        builder.put(ProfileHeaderRenderer.class, component.profileHeaderRendererProvider);
        return builder.build();
    }

    /**
     * Endpoint class to handler provider map pre-sized to 14, one per put below. Two keys share a
     * provider, so there are 14 keys but only 13 distinct handlers.
     */
    static Map buildEndpointMap(MusicActivityComponent component) {
        FrozenMapBuilder builder = FrozenMap.builderWithSize(14);
        builder.put(SetSettingEndpointOuterClass$SetSettingEndpoint.class, component.setSettingHandlerProvider);
        builder.put(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.class, component.setClientSettingHandlerProvider);
        builder.put(SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.class, component.watchHistoryPausedHandlerProvider);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandlerProvider);
        builder.put(FeedbackEndpoint.class, component.feedbackHandlerProvider);
        // Both engagement-panel commands share one handler.
        builder.put(EngagementPanelAction.class, component.engagementPanelHandlerProvider);
        builder.put(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, component.engagementPanelHandlerProvider);
        builder.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, component.confirmDialogHandlerProvider);
        builder.put(SignalEndpoint.class, component.signalHandlerProvider);
        builder.put(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.class, component.manageWatchHistoryHandlerProvider);
        builder.put(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.class, component.manageSearchHistoryHandlerProvider);
        builder.put(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.class, component.manageAccountPrivacyHandlerProvider);
        builder.put(ShareEndpoint.class, component.shareHandlerProvider);
        builder.put(WebviewEndpointOuterClass$WebviewEndpoint.class, component.webviewHandlerProvider);
        return builder.build();
    }

    /**
     * Builds the activity container. The runtime provider is wrapped by ProviderMemoizer, so at
     * most one runtime is created per container factory even if the factory asks for it
     * repeatedly.
     */
    static YoutubeActivityContainer createActivityContainer(MusicActivityComponent component) {
        // The manifest loader is fetched but not used below; the get() runs only for any side
        // effect the provider has.
        JavaRuntime$ManifestLoader manifestLoader = (JavaRuntime$ManifestLoader)component.appComponent.manifestLoaderProvider.get();
        Provider2 runtimeProvider = ProviderMemoizer.memoize(component.blocksRuntimeProvider);
        Provider2 blocksRegistryProvider = component.appComponent.blocksRegistryProvider;
        ActivityContainerFactory containerFactory = new ActivityContainerFactory(runtimeProvider, blocksRegistryProvider);
        ActivityContainerModule containerModule = new ActivityContainerModule(containerFactory);
        return new YoutubeActivityContainer(containerModule);
    }

    /**
     * Reads three flags from the app component eagerly and passes the state store as a provider,
     * so the store is not created here.
     */
    private final void initPreferences() {
        Context context = (Context)this.appComponent.contextProvider.get();
        OptionalValue debugMode = OptionalValue.of((Boolean) this.appComponent.debugModeFlagProvider.get());
        OptionalValue strictMode = OptionalValue.of((Boolean) this.appComponent.strictModeFlagProvider.get());
        OptionalValue caching = OptionalValue.of((Boolean) this.appComponent.cachingFlagProvider.get());
        Provider2 stateStoreProvider = this.stateStoreProvider;
        // The created instance is not kept.
        new RuntimePreferences(debugMode, strictMode, caching, stateStoreProvider);
    }

    /**
     * Pairs the app-level host and config into one bridge. A new bridge is made on each call.
     */
    private final BlocksBridge createBlocksBridge() {
        BlocksBridge bridge = new BlocksBridge((BlocksHost)this.appComponent.blocksHostProvider.get(), (BlocksConfig)this.appComponent.blocksConfigProvider.get());
        return bridge;
    }

    /**
     * initPreferences runs first so its provider reads happen before the bundle's own reads;
     * moving it changes the order of those reads.
     */
    private final Object createRuntimeBundle() {
        this.initPreferences();
        OptionalValue runtimeOptions = OptionalValue.of(this.appComponent.runtimeOptions);
        ElementsModel model = (ElementsModel)this.modelProvider.get();
        // Wrapped lazily so the state store is created only when the runtime first asks for it.
        LazyValue stateStore = LazyFactory.lazy(this.stateStoreProvider);
        RuntimeLogger runtimeLogger = (RuntimeLogger)this.appComponent.runtimeLoggerProvider.get();
        OptionalValue caching = OptionalValue.of((Boolean) this.appComponent.cachingFlagProvider.get());
        AccountServiceGraph appComponent = this.appComponent;
        // Wraps the provider itself, not a resolved value, so the optional feature is resolved
        // later, if at all.
        OptionalValue optionalFeature = OptionalValue.of(this.optionalFeatureProvider);
        OptionalValue resourceOverrides = OptionalValue.of(appComponent.resourceOverrides);
        AccountServiceGraph appComponent1 = this.appComponent;
        Provider2 asyncLoadingFlagProvider = appComponent1.asyncLoadingFlagProvider;
        // Lazy for the same reason as the state store; the registry is not built until it is first
        // used.
        LazyValue componentRegistry = LazyFactory.lazy(appComponent1.componentRegistryProvider);
        OptionalValue asyncLoading = OptionalValue.of((Boolean) asyncLoadingFlagProvider.get());
        OptionalValue imageLoader = OptionalValue.of((ImageLoader) this.appComponent.imageLoaderProvider.get());
        Context context = (Context)this.appComponent.contextProvider.get();
        OptionalValue styleResolver = OptionalValue.of((StyleResolver) this.appComponent.styleResolverProvider.get());
        // Already an OptionalValue from the provider, so it is not wrapped again, unlike its
        // neighbours.
        OptionalValue theme = (OptionalValue)this.appComponent.optionalThemeProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) this.appComponent.componentConfigProvider.get());
        OptionalValue fontProvider = OptionalValue.of(this.appComponent.createFontProvider());
        OptionalValue typefaceLoader = OptionalValue.of(this.appComponent.createTypefaceLoader());
        OptionalValue colorResolver = OptionalValue.of(this.appComponent.createColorResolver());
        OptionalValue animationProvider = OptionalValue.of(this.appComponent.createAnimationProvider());
        OptionalValue accessibilityHelper = OptionalValue.of(this.appComponent.createAccessibilityHelper());
        OptionalValue performanceMonitor = OptionalValue.of(this.appComponent.createPerformanceMonitor());
        // Called before building the bundle and before the debug overlay is created. The result is
        // not used, so only the call itself matters.
        this.checkContext();
        // Always false. It occupies a fixed slot in the constructor argument list.
        OptionalValue disabledOption = OptionalValue.of(false);
        OptionalValue debugOverlay = OptionalValue.of(this.appComponent.createDebugOverlay());
        RuntimeBundle runtimeBundle;
        // Twenty-two positional arguments. Several are OptionalValue of different contents, so the
        // compiler will not catch two of them being swapped.
        runtimeBundle = new RuntimeBundle(
                runtimeOptions,
                model,
                stateStore,
                runtimeLogger,
                caching,
                optionalFeature,
                resourceOverrides,
                componentRegistry,
                asyncLoading,
                imageLoader,
                context,
                styleResolver,
                theme,
                componentConfig,
                fontProvider,
                typefaceLoader,
                colorResolver,
                animationProvider,
                accessibilityHelper,
                performanceMonitor,
                disabledOption,
                debugOverlay);
        return runtimeBundle;
    }

    /**
     * One-entry map from ListItemMessage to a pair of handler and proto parser.
     */
    private final Map buildParserMap() {
        ListItemHandler listItemHandler = new ListItemHandler((ElementsModel)this.modelProvider.get());
        Pair pair = Pair.create(listItemHandler, ListItemMessage.defaultInstance.getParserForType());
        // Pair.create on two values always returns a non-null pair, so the throw below is not
        // reached in practice.
        if(pair != null) {
            FrozenMap parserMap = FrozenMap.of(ListItemMessage.class, pair);
            return parserMap;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the binding map pre-sized to 8. The puts below are Clear, Copy, Dismiss, Update,
     * Platform, Proto, List and Scroll, which is eight.
     */
    private final Map buildBindingsMap() {
        FrozenMapBuilder builder = FrozenMap.builderWithSize(8);
        ClearCommandHandler clearHandler = new ClearCommandHandler();
        builder.put(ClearCommand.class, clearHandler);
        CopyCommandHandler copyHandler = new CopyCommandHandler();
        builder.put(CopyCommand.class, copyHandler);
        DismissCommandHandler dismissHandler = new DismissCommandHandler();
        builder.put(DismissCommand.class, dismissHandler);
        ElementsController controller = (ElementsController)this.controllerProvider.get();
        EventBridge bridge = (EventBridge)this.eventBridge.get();
        Object filter = this.eventFilter.get();
        OptionalValue scrollTracker = OptionalValue.of(this.appComponent.createScrollTracker());
        OptionalValue visibilityTracker = OptionalValue.of(this.appComponent.createVisibilityTracker());
        // The scroll and visibility trackers are created fresh for this handler, so they are not
        // shared with the ScrollCommandHandler built later.
        Object updateHandler = UpdateCommandHandler.create(controller, bridge, filter, scrollTracker, visibilityTracker);
        builder.put(UpdateCommand.class, updateHandler);
        AccountServiceGraph appComponent = this.appComponent;
        Object platformHandler = appComponent.createPlatformCommandHandler();
        builder.put(PlatformCommand.class, platformHandler);
        ProtoConverter protoConverter = new ProtoConverter();
        // Single converter registered for ProtoConverterKey, shared by every proto command this
        // handler processes.
        FrozenMap converterMap = FrozenMap.of(ProtoConverterKey.class, protoConverter);
        DefaultProtoHandler defaultProtoHandler = new DefaultProtoHandler();
        Pair defaultPair = Pair.create(defaultProtoHandler, DefaultProtoMessage.defaultInstance.getParserForType());
        // As with buildParserMap, the pair is never null, so both branches always proceed and the
        // trailing throw is not reached.
        if(defaultPair != null) {
            ElementsProtoHandler elementsProtoHandler = new ElementsProtoHandler((ElementsModel)this.modelProvider.get());
            Pair elementsPair = Pair.create(elementsProtoHandler, ElementsProtoMessage.defaultInstance.getParserForType());
            if(elementsPair != null) {
                // The first key is the handler class DefaultProtoHandler, while the second is the
                // message class ElementsProtoMessage. Lookups need the matching class for each
                // entry.
                FrozenMap protoHandlerMap = FrozenMap.of(DefaultProtoHandler.class, defaultPair, ElementsProtoMessage.class, elementsPair);
                OptionalValue protoLogger = OptionalValue.of(appComponent.createProtoLogger());
                // Same context check as in createRuntimeBundle, made before the disabled option is
                // fixed at false.
                this.checkContext();
                OptionalValue disabledOption = OptionalValue.of(false);
                ElementsModel protoModel = (ElementsModel)this.modelProvider.get();
                ProtoCommandHandler protoHandler = new ProtoCommandHandler(
                        converterMap,
                        protoHandlerMap,
                        protoLogger,
                        disabledOption,
                        protoModel);
                builder.put(ProtoCommand.class, protoHandler);
                Class insertType = InsertOperation.class;
                Class listCommandType = ListCommand.class;
                InsertOperationHandler insertHandler = new InsertOperationHandler((ElementsController)this.controllerProvider.get(), (EventBridge)this.eventBridge.get());
                Class removeType = RemoveOperation.class;
                RemoveOperationHandler removeHandler = new RemoveOperationHandler((ElementsController)this.controllerProvider.get(), (EventBridge)this.eventBridge.get());
                Class updateType = UpdateOperation.class;
                UpdateOperationHandler updateOperationHandler = new UpdateOperationHandler((ElementsController)this.controllerProvider.get(), (EventBridge)this.eventBridge.get());
                // The insert, remove and update handlers each fetch the controller and bridge
                // themselves. Whether they share instances depends on how those providers are
                // scoped.
                FrozenMap operationMap = FrozenMap.of(insertType, insertHandler, removeType, removeHandler, updateType, updateOperationHandler);
                // Builds a new parser map each time, with its own ListItemHandler, so it is not
                // shared with other callers.
                Map parserMap = this.buildParserMap();
                ElementsModel listModel = (ElementsModel)this.modelProvider.get();
                OptionalValue listDiffer = OptionalValue.of(this.appComponent.createListDiffer());
                ListCommandHandler listHandler = new ListCommandHandler(operationMap, parserMap, listModel, listDiffer);
                builder.put(listCommandType, listHandler);
                Class scrollType = ScrollCommand.class;
                ElementsController scrollController = (ElementsController)this.controllerProvider.get();
                EventBridge scrollBridge = (EventBridge)this.eventBridge.get();
                ElementsModel scrollModel = (ElementsModel)this.modelProvider.get();
                // A new scroll tracker separate from the one given to UpdateCommandHandler; state
                // kept in one is not seen by the other.
                OptionalValue scrollCommandTracker = OptionalValue.of(this.appComponent.createScrollTracker());
                ScrollCommandHandler scrollHandler = new ScrollCommandHandler(scrollController, scrollBridge, scrollModel, scrollCommandTracker);
                builder.put(scrollType, scrollHandler);
                // Returned only from inside both null checks; if either failed, the method would
                // throw instead.
                return builder.build();
            }
        }
        throw new NullPointerException();
    }

}
