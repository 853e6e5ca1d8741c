package unnamed;

import java.util.function.Supplier;

/** The dependencies of the like button's reply listeners, fetched for each click. */
public final class LikeCallbackFactory {
  final Supplier commandRouterProvider;
  final Supplier eventDispatcherProvider;
  final Supplier preferencesProvider;
  final Supplier identityServiceProvider;
  final Supplier libraryStoreProvider;
  final Supplier libraryIndexProvider;
  final Supplier snackbarControllerProvider;
  final Supplier offlineStoreProvider;
  final Supplier downloadStoreProvider;
  final Supplier playlistStoreProvider;
  final Supplier executorProvider;

  public LikeCallbackFactory(Supplier commandRouterProvider, Supplier eventDispatcherProvider,
      Supplier preferencesProvider, Supplier identityServiceProvider, Supplier libraryStoreProvider,
      Supplier libraryIndexProvider, Supplier snackbarControllerProvider, Supplier offlineStoreProvider,
      Supplier downloadStoreProvider, Supplier playlistStoreProvider, Supplier executorProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.libraryStoreProvider = libraryStoreProvider;
    this.libraryIndexProvider = libraryIndexProvider;
    this.snackbarControllerProvider = snackbarControllerProvider;
    this.offlineStoreProvider = offlineStoreProvider;
    this.downloadStoreProvider = downloadStoreProvider;
    this.playlistStoreProvider = playlistStoreProvider;
    this.executorProvider = executorProvider;
  }
}
