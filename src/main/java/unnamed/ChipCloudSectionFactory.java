/*
 * Builds ChipCloudSection instances from injected providers, resolving every provider afresh on
 * each call rather than once. Each of the four methods null-checks what it resolves and passes it
 * to one of the section's constructors. create gives a bare list with no saved state or header
 * container. bind restores state into a header container. createStyled adds a list style and
 * scroll behaviour. createWithFloatingButton uses the constructor that owns a floating button, its
 * icon resolver and its command executor, and builds its own layout manager.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ChipCloudSectionFactory {
   /**
    * Every provider field is read inside the factory methods, so each section gets whatever its
    * provider returns at the time of that call.
    */
   private final InstanceProvider rendererRegistryProvider;
   private final InstanceProvider requestServiceProvider;
   private final InstanceProvider eventDispatcherProvider;
   private final InstanceProvider recyclerViewTrackerProvider;
   private final InstanceProvider performanceMonitorProvider;
   private final InstanceProvider schedulerProvider;
   /**
    * Resolved only by createWithFloatingButton; the section uses it to pick the floating button's
    * icon.
    */
   private final InstanceProvider iconResolverProvider;
   /**
    * Resolved only by createWithFloatingButton; without it the section would attach no click
    * listener to the button.
    */
   private final InstanceProvider commandExecutorProvider;
   private final InstanceProvider binderEnvironmentProvider;
   private final InstanceProvider layoutModuleProvider;
   private final InstanceProvider experimentConfigProvider;
   /**
    * Both binder providers are passed on unresolved, for the section's RecyclerBinder to use.
    */
   private final InstanceProvider primaryBinderProvider;
   private final InstanceProvider secondaryBinderProvider;
   private final InstanceProvider numericFlagsProvider;
   /**
    * Resolved by every factory method, but only createWithFloatingButton passes it on, where it
    * chooses the layout manager.
    */
   private final InstanceProvider booleanFlagsProvider;
   private final InstanceProvider clientFlagsProvider;
   private final InstanceProvider backgroundSchedulerProvider;
   private final InstanceProvider layoutEngineProvider;
   private final InstanceProvider listSettingsProvider;

   /**
    * Only some providers are null-checked here. A null provider among those not checked, other
    * than secondaryBinderProvider, fails with a NullPointerException at its first get() in a
    * factory method; secondaryBinderProvider is passed on unresolved.
    */
   public ChipCloudSectionFactory(InstanceProvider rendererRegistryProvider, InstanceProvider requestServiceProvider, InstanceProvider eventDispatcherProvider, InstanceProvider recyclerViewTrackerProvider, InstanceProvider performanceMonitorProvider, InstanceProvider schedulerProvider, InstanceProvider iconResolverProvider, InstanceProvider commandExecutorProvider, InstanceProvider binderEnvironmentProvider, InstanceProvider layoutModuleProvider, InstanceProvider experimentConfigProvider, InstanceProvider primaryBinderProvider, InstanceProvider secondaryBinderProvider, InstanceProvider numericFlagsProvider, InstanceProvider booleanFlagsProvider, InstanceProvider clientFlagsProvider, InstanceProvider backgroundSchedulerProvider, InstanceProvider layoutEngineProvider, InstanceProvider listSettingsProvider) {
      this.rendererRegistryProvider = rendererRegistryProvider;
      this.requestServiceProvider = requestServiceProvider;
      // getClass() on a null reference throws NullPointerException, so this line makes a null
      // provider fail at construction.
      eventDispatcherProvider.getClass();
      this.eventDispatcherProvider = eventDispatcherProvider;
      this.recyclerViewTrackerProvider = recyclerViewTrackerProvider;
      performanceMonitorProvider.getClass();
      this.performanceMonitorProvider = performanceMonitorProvider;
      this.schedulerProvider = schedulerProvider;
      iconResolverProvider.getClass();
      this.iconResolverProvider = iconResolverProvider;
      commandExecutorProvider.getClass();
      this.commandExecutorProvider = commandExecutorProvider;
      this.binderEnvironmentProvider = binderEnvironmentProvider;
      layoutModuleProvider.getClass();
      this.layoutModuleProvider = layoutModuleProvider;
      experimentConfigProvider.getClass();
      this.experimentConfigProvider = experimentConfigProvider;
      primaryBinderProvider.getClass();
      this.primaryBinderProvider = primaryBinderProvider;
      this.secondaryBinderProvider = secondaryBinderProvider;
      numericFlagsProvider.getClass();
      this.numericFlagsProvider = numericFlagsProvider;
      booleanFlagsProvider.getClass();
      this.booleanFlagsProvider = booleanFlagsProvider;
      clientFlagsProvider.getClass();
      this.clientFlagsProvider = clientFlagsProvider;
      this.backgroundSchedulerProvider = backgroundSchedulerProvider;
      this.layoutEngineProvider = layoutEngineProvider;
      listSettingsProvider.getClass();
      this.listSettingsProvider = listSettingsProvider;
   }

   /**
    * Passes a null state and a null header container, so no header is restored, chip-cloud headers
    * go to addHeaderRenderer, and the default list style and scroll behaviour apply.
    */
   public final ChipCloudSection create(RecyclerView view, LinearLayoutManager manager, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, InteractionLogger interactionLogger) {
      RendererRegistry rendererRegistry = (RendererRegistry)this.rendererRegistryProvider.get();
      // Each resolved value is checked right after get(), so a provider returning null fails
      // before any section work starts.
      rendererRegistry.getClass();
      RequestService requestService = (RequestService)this.requestServiceProvider.get();
      requestService.getClass();
      EventDispatcher eventDispatcher = (EventDispatcher)this.eventDispatcherProvider.get();
      eventDispatcher.getClass();
      ListSettings listSettings = (ListSettings)this.listSettingsProvider.get();
      listSettings.getClass();
      RecyclerViewTracker recyclerViewTracker = (RecyclerViewTracker)this.recyclerViewTrackerProvider.get();
      recyclerViewTracker.getClass();
      PerformanceMonitor performanceMonitor = (PerformanceMonitor)this.performanceMonitorProvider.get();
      performanceMonitor.getClass();
      SchedulerProvider scheduler = (SchedulerProvider)this.schedulerProvider.get();
      scheduler.getClass();
      BinderEnvironment binderEnvironment = (BinderEnvironment)this.binderEnvironmentProvider.get();
      binderEnvironment.getClass();
      ((LayoutModule)this.layoutModuleProvider.get()).getClass();
      ExperimentConfig experimentConfig = (ExperimentConfig)this.experimentConfigProvider.get();
      experimentConfig.getClass();
      NumericFlags numericFlags = (NumericFlags)this.numericFlagsProvider.get();
      numericFlags.getClass();
      ((BooleanFlags)this.booleanFlagsProvider.get()).getClass();
      ClientFlags clientFlags = (ClientFlags)this.clientFlagsProvider.get();
      clientFlags.getClass();
      SchedulerProvider backgroundScheduler = (SchedulerProvider)this.backgroundSchedulerProvider.get();
      backgroundScheduler.getClass();
      LayoutEngine layoutEngine = (LayoutEngine)this.layoutEngineProvider.get();
      layoutEngine.getClass();
      // The caller-supplied view, data fetcher, item view factory, header context and logger are
      // checked as well; the manager and list listener go through unchecked.
      view.getClass();
      dataFetcher.getClass();
      itemViewFactory.getClass();
      headerContext.getClass();
      interactionLogger.getClass();
      // Matches the 24-argument constructor, whose order puts requestService before
      // eventDispatcher and headerContainer before interactionLogger.
      return new ChipCloudSection(rendererRegistry, requestService, eventDispatcher, listSettings, recyclerViewTracker, performanceMonitor, scheduler, binderEnvironment, experimentConfig, this.primaryBinderProvider, this.secondaryBinderProvider, numericFlags, clientFlags, backgroundScheduler, layoutEngine, null, view, manager, listListener, dataFetcher, itemViewFactory, headerContext, null, interactionLogger);
   }

   /**
    * Takes a saved state and a header container: a ChipCloudSectionState has its inner part
    * restored by the superclass and its header rebuilt into the container.
    */
   public final ChipCloudSection bind(SectionListState state, RecyclerView view, LinearLayoutManager manager, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, ViewGroup headerContainer, InteractionLogger interactionLogger) {
      RendererRegistry rendererRegistry = (RendererRegistry)this.rendererRegistryProvider.get();
      rendererRegistry.getClass();
      RequestService requestService = (RequestService)this.requestServiceProvider.get();
      requestService.getClass();
      EventDispatcher eventDispatcher = (EventDispatcher)this.eventDispatcherProvider.get();
      eventDispatcher.getClass();
      ListSettings listSettings = (ListSettings)this.listSettingsProvider.get();
      listSettings.getClass();
      RecyclerViewTracker recyclerViewTracker = (RecyclerViewTracker)this.recyclerViewTrackerProvider.get();
      recyclerViewTracker.getClass();
      PerformanceMonitor performanceMonitor = (PerformanceMonitor)this.performanceMonitorProvider.get();
      performanceMonitor.getClass();
      SchedulerProvider scheduler = (SchedulerProvider)this.schedulerProvider.get();
      scheduler.getClass();
      BinderEnvironment binderEnvironment = (BinderEnvironment)this.binderEnvironmentProvider.get();
      binderEnvironment.getClass();
      ((LayoutModule)this.layoutModuleProvider.get()).getClass();
      ExperimentConfig experimentConfig = (ExperimentConfig)this.experimentConfigProvider.get();
      experimentConfig.getClass();
      NumericFlags numericFlags = (NumericFlags)this.numericFlagsProvider.get();
      numericFlags.getClass();
      ((BooleanFlags)this.booleanFlagsProvider.get()).getClass();
      ClientFlags clientFlags = (ClientFlags)this.clientFlagsProvider.get();
      clientFlags.getClass();
      SchedulerProvider backgroundScheduler = (SchedulerProvider)this.backgroundSchedulerProvider.get();
      backgroundScheduler.getClass();
      LayoutEngine layoutEngine = (LayoutEngine)this.layoutEngineProvider.get();
      layoutEngine.getClass();
      // The view is not checked here, but a null view still fails inside the section constructor,
      // which reads the view's tag at once.
      dataFetcher.getClass();
      itemViewFactory.getClass();
      headerContext.getClass();
      interactionLogger.getClass();
      // Uses the same constructor as create, but forwards the given state and header container
      // instead of nulls.
      return new ChipCloudSection(rendererRegistry, requestService, eventDispatcher, listSettings, recyclerViewTracker, performanceMonitor, scheduler, binderEnvironment, experimentConfig, this.primaryBinderProvider, this.secondaryBinderProvider, numericFlags, clientFlags, backgroundScheduler, layoutEngine, state, view, manager, listListener, dataFetcher, itemViewFactory, headerContext, headerContainer, interactionLogger);
   }

   /**
    * Forwards a list style, header container and scroll behaviour to the primary constructor; the
    * event dispatcher is resolved before the request service, following that constructor's order.
    */
   public final ChipCloudSection createStyled(SectionListState state, RecyclerView view, LinearLayoutManager manager, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, InteractionLogger interactionLogger, ListStyle listStyle, ViewGroup headerContainer, ScrollBehavior scrollBehavior) {
      RendererRegistry rendererRegistry = (RendererRegistry)this.rendererRegistryProvider.get();
      rendererRegistry.getClass();
      EventDispatcher eventDispatcher = (EventDispatcher)this.eventDispatcherProvider.get();
      eventDispatcher.getClass();
      RequestService requestService = (RequestService)this.requestServiceProvider.get();
      requestService.getClass();
      ListSettings listSettings = (ListSettings)this.listSettingsProvider.get();
      listSettings.getClass();
      RecyclerViewTracker recyclerViewTracker = (RecyclerViewTracker)this.recyclerViewTrackerProvider.get();
      recyclerViewTracker.getClass();
      PerformanceMonitor performanceMonitor = (PerformanceMonitor)this.performanceMonitorProvider.get();
      performanceMonitor.getClass();
      SchedulerProvider scheduler = (SchedulerProvider)this.schedulerProvider.get();
      scheduler.getClass();
      BinderEnvironment binderEnvironment = (BinderEnvironment)this.binderEnvironmentProvider.get();
      binderEnvironment.getClass();
      ((LayoutModule)this.layoutModuleProvider.get()).getClass();
      ExperimentConfig experimentConfig = (ExperimentConfig)this.experimentConfigProvider.get();
      experimentConfig.getClass();
      NumericFlags numericFlags = (NumericFlags)this.numericFlagsProvider.get();
      numericFlags.getClass();
      ((BooleanFlags)this.booleanFlagsProvider.get()).getClass();
      ClientFlags clientFlags = (ClientFlags)this.clientFlagsProvider.get();
      clientFlags.getClass();
      SchedulerProvider backgroundScheduler = (SchedulerProvider)this.backgroundSchedulerProvider.get();
      backgroundScheduler.getClass();
      LayoutEngine layoutEngine = (LayoutEngine)this.layoutEngineProvider.get();
      layoutEngine.getClass();
      view.getClass();
      // Unlike create and bind, the layout manager is null-checked here too.
      manager.getClass();
      dataFetcher.getClass();
      itemViewFactory.getClass();
      headerContext.getClass();
      interactionLogger.getClass();
      // Argument order follows the 26-argument constructor: eventDispatcher before requestService,
      // interactionLogger before listStyle, headerContainer before scrollBehavior.
      return new ChipCloudSection(rendererRegistry, eventDispatcher, requestService, listSettings, recyclerViewTracker, performanceMonitor, scheduler, binderEnvironment, experimentConfig, this.primaryBinderProvider, this.secondaryBinderProvider, numericFlags, clientFlags, backgroundScheduler, layoutEngine, state, view, manager, listListener, dataFetcher, itemViewFactory, headerContext, interactionLogger, listStyle, headerContainer, scrollBehavior);
   }

   /**
    * Takes no layout manager, since that constructor picks one from the boolean flags. The
    * decoration provider, header container, header listener and floating button are not checked: a
    * null container leaves the section without a header, and a null button leaves it without a
    * button.
    */
   public final ChipCloudSection createWithFloatingButton(SectionListState state, RecyclerView view, SectionListListener listListener, DataFetcher dataFetcher, ItemViewFactory itemViewFactory, HeaderViewContext headerContext, InteractionLogger interactionLogger, ItemDecorationProvider decorationProvider, ListStyle listStyle, ViewGroup headerContainer, ChipCloudHeaderListener headerListener, ScrollBehavior scrollBehavior, ExtendedFloatingActionButton floatingButton) {
      RendererRegistry rendererRegistry = (RendererRegistry)this.rendererRegistryProvider.get();
      rendererRegistry.getClass();
      RequestService requestService = (RequestService)this.requestServiceProvider.get();
      requestService.getClass();
      EventDispatcher eventDispatcher = (EventDispatcher)this.eventDispatcherProvider.get();
      eventDispatcher.getClass();
      RecyclerViewTracker recyclerViewTracker = (RecyclerViewTracker)this.recyclerViewTrackerProvider.get();
      recyclerViewTracker.getClass();
      PerformanceMonitor performanceMonitor = (PerformanceMonitor)this.performanceMonitorProvider.get();
      performanceMonitor.getClass();
      SchedulerProvider scheduler = (SchedulerProvider)this.schedulerProvider.get();
      scheduler.getClass();
      // The icon resolver and command executor are resolved only on this path, and are required to
      // be non-null.
      IconProvider iconResolver = (IconProvider)this.iconResolverProvider.get();
      iconResolver.getClass();
      CommandExecutor commandExecutor = (CommandExecutor)this.commandExecutorProvider.get();
      commandExecutor.getClass();
      BinderEnvironment binderEnvironment = (BinderEnvironment)this.binderEnvironmentProvider.get();
      binderEnvironment.getClass();
      ((LayoutModule)this.layoutModuleProvider.get()).getClass();
      ExperimentConfig experimentConfig = (ExperimentConfig)this.experimentConfigProvider.get();
      experimentConfig.getClass();
      NumericFlags numericFlags = (NumericFlags)this.numericFlagsProvider.get();
      numericFlags.getClass();
      BooleanFlags booleanFlags = (BooleanFlags)this.booleanFlagsProvider.get();
      booleanFlags.getClass();
      ClientFlags clientFlags = (ClientFlags)this.clientFlagsProvider.get();
      clientFlags.getClass();
      SchedulerProvider backgroundScheduler = (SchedulerProvider)this.backgroundSchedulerProvider.get();
      backgroundScheduler.getClass();
      LayoutEngine layoutEngine = (LayoutEngine)this.layoutEngineProvider.get();
      layoutEngine.getClass();
      view.getClass();
      dataFetcher.getClass();
      itemViewFactory.getClass();
      headerContext.getClass();
      interactionLogger.getClass();
      // The list style and scroll behaviour are null-checked only on this path; createStyled
      // forwards them unchecked.
      listStyle.getClass();
      scrollBehavior.getClass();
      // Feeds the 30-argument constructor, which also receives booleanFlags, decorationProvider,
      // headerListener and the floating button.
      return new ChipCloudSection(rendererRegistry, requestService, eventDispatcher, recyclerViewTracker, performanceMonitor, scheduler, iconResolver, commandExecutor, binderEnvironment, experimentConfig, this.primaryBinderProvider, this.secondaryBinderProvider, numericFlags, booleanFlags, clientFlags, backgroundScheduler, layoutEngine, state, view, listListener, dataFetcher, itemViewFactory, headerContext, interactionLogger, decorationProvider, listStyle, headerContainer, headerListener, scrollBehavior, floatingButton);
   }
}
