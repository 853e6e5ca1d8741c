package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 104). */
public class LibraryManager {
  public LibraryManager(LibraryUpdater a0, LibraryIndex a1, ConnectivityChecker a2, EntityResolver a3, TrackQueue a4, QueueManager a5, ContextStore a6, ClientSettings a7, InteractionLogger a8, Executor a9, Executor a10) {}
}
