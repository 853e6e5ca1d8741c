package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 100). */
public class OfflineDownloader {
  public OfflineDownloader(DownloadTaskQueue a0, ContentLoader a1, EntityResolver a2, ConnectivityChecker a3, ContextStore a4, InteractionLogger a5, Executor a6) {}
}
