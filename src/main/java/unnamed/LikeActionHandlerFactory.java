package unnamed;

import java.util.function.Supplier;

/** The dependencies of the like, dislike and remove-like reply handlers, fetched for each command. */
public final class LikeActionHandlerFactory {
  final Supplier activityProvider;
  final Supplier snackbarHelperProvider;
  final Supplier sharedPreferencesProvider;
  final Supplier analyticsClientProvider;
  final Supplier likeLoggerProvider;
  final Supplier likeStateLoggerProvider;
  final Supplier playerControlsProvider;
  final Supplier playerUiStateProvider;
  final Supplier navigatorProvider;
  final Supplier flagsProvider;

  public LikeActionHandlerFactory(Supplier activityProvider, Supplier snackbarHelperProvider,
      Supplier sharedPreferencesProvider, Supplier analyticsClientProvider, Supplier likeLoggerProvider,
      Supplier likeStateLoggerProvider, Supplier playerControlsProvider, Supplier playerUiStateProvider,
      Supplier navigatorProvider, Supplier flagsProvider) {
    this.activityProvider = activityProvider;
    this.snackbarHelperProvider = snackbarHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.analyticsClientProvider = analyticsClientProvider;
    this.likeLoggerProvider = likeLoggerProvider;
    this.likeStateLoggerProvider = likeStateLoggerProvider;
    this.playerControlsProvider = playerControlsProvider;
    this.playerUiStateProvider = playerUiStateProvider;
    this.navigatorProvider = navigatorProvider;
    this.flagsProvider = flagsProvider;
  }
}
