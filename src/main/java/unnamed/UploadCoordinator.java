package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 43). */
public class UploadCoordinator {
  public UploadCoordinator(CredentialStore a0, UploadQueue a1, Executor a2) {}
}
