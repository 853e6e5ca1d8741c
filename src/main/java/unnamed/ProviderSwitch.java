/*
 * Provider whose get() picks what to build from the case number fixed at construction, using the
 * account graph, the activity module and the ExperimentFlagsProvider that created it. Cases 0 to 6
 * each produce one object; every other number, including the 7 used for provider7, falls to the
 * default branch and yields a new PlaybackMonitor. Cases 2 to 6 and the default construct a new
 * object on each call.
 */
package unnamed;

final class ProviderSwitch implements Provider2 {
  private final AccountServiceGraph component;
  private final ActivityModule scopeModule;
  private final ExperimentFlagsProvider holder;
  private final int caseId;

  public ProviderSwitch(AccountServiceGraph component, ActivityModule scopeModule, ExperimentFlagsProvider holder, int caseId) {
    this.component = component;
    this.scopeModule = scopeModule;
    this.holder = holder;
    this.caseId = caseId;
  }

  @Override
  public final Object get() {
    switch (caseId) {
      case 0:
        final PlayerStateMonitor stateMonitor =
            (PlayerStateMonitor) component.playerStateMonitorProvider.get();
        // Returns the monitor instance itself, seen as a PlayerStateListener; case 6 reads the
        // same graph provider.
        return (PlayerStateListener) stateMonitor;
      case 1:
        return ActivityReferences.of(scopeModule.getActivity());
      case 2:
        // Maps ten command classes to handlers from holder.scopeModule, which the
        // ExperimentFlagsProvider constructor sets to the same module passed here; the builder is
        // sized for those ten.
        final ClassMapBuilder builder =
          ClassMaps.builder(10);
        builder.put(
            NavigationCommand.class, holder.scopeModule.navigationCommandHandler());
        builder.put(
            LoggingCommand.class, holder.scopeModule.loggingCommandHandler());
        builder.put(
            UrlCommand.class, holder.scopeModule.urlCommandHandler());
        builder.put(
            ShareCommand.class, holder.scopeModule.shareCommandHandler());
        builder.put(
            MenuCommand.class, holder.scopeModule.menuCommandHandler());
        builder.put(
            DialogCommand.class, holder.scopeModule.dialogCommandHandler());
        builder.put(
            ToastCommand.class, holder.scopeModule.toastCommandHandler());
        builder.put(
            TooltipCommand.class, holder.scopeModule.tooltipCommandHandler());
        builder.put(
            SnackbarCommand.class, holder.scopeModule.snackbarCommandHandler());
        builder.put(
            ScrollCommand.class, holder.scopeModule.scrollCommandHandler());
        // Besides the command map, the environment gets an empty map, the empty tag set, the
        // runtime, a settings object and ten graph values wrapped in OptionalValue.
        return new ElementsEnvironment(
            builder.build(),
            EmptyMaps.EMPTY,
            EmptyTagSet.INSTANCE,
            (ElementsRuntime) component.elementsRuntimeProvider.get(),
            OptionalValue.of((ElementsLogger) component.elementsLoggerProvider.get()),
            OptionalValue.of((Boolean) component.elementsDebugEnabledProvider.get()),
            OptionalValue.of(component.elementsThemeOverrides()),
            OptionalValue.of(component.elementsFontResolver()),
            OptionalValue.of(component.elementsImageLoader()),
            OptionalValue.of((ElementsCache) component.elementsCacheProvider.get()),
            OptionalValue.of((Boolean) component.elementsStrictModeProvider.get()),
            OptionalValue.of(component.elementsErrorHandler()),
            OptionalValue.of(component.elementsClock()),
            component.createElementsSettings(),
            OptionalValue.of(component.elementsExecutor()));
      case 3:
        // Passes providers, not values, so this case resolves nothing from the graph when it runs.
        return new PlaybackCoordinator(
            component.contextProvider2,
            component.taskSchedulerProvider,
            component.coordinatorSettingsProvider);
      case 4:
        // Each call creates a new session over the graph's Context with the fixed tag
        // MusicActivity.
        return new FrameworkPlaybackSession((android.content.Context) component.contextProvider.get(), "MusicActivity");
      case 5:
        // Receives holder.provider6 and holder.provider7, so the manager gets the same holder's
        // switches for case 6 and for case 7, which lands in the default branch.
        return new PlaybackQueueManager(
            scopeModule.playbackStateProvider,
            component.playbackExecutorProvider,
            scopeModule.playbackQueueProvider,
            component.playbackClockProvider,
            holder.provider6,
            component.playbackLoggerProvider,
            holder.provider7);
      case 6:
        final PlayerStateMonitor playerStateMonitor =
            (PlayerStateMonitor) component.playerStateMonitorProvider.get();
        final EventScheduler eventScheduler =
            (EventScheduler) component.eventSchedulerProvider.get();
        // A new observer on each call, built from the current player state monitor and event
        // scheduler.
        return new PlaybackQueueObserver(
            playerStateMonitor,
            eventScheduler);
      default:
        // The scheduler is resolved before the monitor is created.
        final EventScheduler scheduler =
            (EventScheduler) component.eventSchedulerProvider.get();
        return new PlaybackMonitor();
    }
  }
}
