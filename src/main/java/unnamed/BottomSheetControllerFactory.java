package unnamed;

/** Providers of the player bottom sheet controller's parts. */
public class BottomSheetControllerFactory {
  public ValueProvider activityProvider, sheetStateProvider, interactionLoggerProvider, visibilityLoggerProvider,
      sheetMetricsProvider, themeHelperProvider, connectivityMonitorProvider, watchStateStoreProvider,
      queueStateProvider, autoplayStateProvider, viewPoolHelperProvider, panelMetricsProvider,
      playerDimensionsProvider, offlineStoreProvider, downloadStateProvider, eventStreamProvider,
      tabSelectionProvider, lyricsStateProvider, relatedStateProvider, sheetHeightProvider, dismissStateProvider,
      gestureStateProvider, insetsStateProvider, shareHelperProvider, queuePanelHelperProvider,
      accessibilityStateProvider, downloadHelperProvider, accountHelperProvider, eventBusProvider;
  public InstanceProvider optionalFeatureProvider;

  /** Parts the graph binds none of yet give nothing. */
  public BottomSheetControllerFactory() {
    activityProvider = sheetStateProvider = interactionLoggerProvider = visibilityLoggerProvider =
        sheetMetricsProvider = themeHelperProvider = connectivityMonitorProvider = watchStateStoreProvider =
        queueStateProvider = autoplayStateProvider = viewPoolHelperProvider = panelMetricsProvider =
        playerDimensionsProvider = offlineStoreProvider = downloadStateProvider = eventStreamProvider =
        tabSelectionProvider = lyricsStateProvider = relatedStateProvider = sheetHeightProvider = dismissStateProvider =
        gestureStateProvider = insetsStateProvider = shareHelperProvider = queuePanelHelperProvider =
        accessibilityStateProvider = downloadHelperProvider = accountHelperProvider = eventBusProvider = () -> null;
    optionalFeatureProvider = java.util.Optional::empty;
  }
}
