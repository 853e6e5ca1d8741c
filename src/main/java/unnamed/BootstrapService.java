package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 116). */
public class BootstrapService {
  public BootstrapService(AccountBootstrap a0, ListenableFuture a1, ListeningScheduler a2, BootstrapConfig a3) {}
}
