package unnamed;

/** Providers of the now-playing panels controller's parts. */
public class MppPanelsControllerFactory {
  public ValueProvider activityProvider, upNextProvider, lyricsProvider, relatedProvider, tabLayoutProvider,
      queueManagerProvider, tabStateProvider, tabPresenterProvider, tabAdapterProvider, navigationHelperProvider,
      tabAnimatorProvider, schedulerProvider, playerConfigProvider;

  /** Parts the graph binds none of yet give nothing. */
  public MppPanelsControllerFactory() {
    activityProvider = upNextProvider = lyricsProvider = relatedProvider = tabLayoutProvider = queueManagerProvider
        = tabStateProvider = tabPresenterProvider = tabAdapterProvider = navigationHelperProvider = tabAnimatorProvider
        = schedulerProvider = playerConfigProvider = () -> null;
  }
}
