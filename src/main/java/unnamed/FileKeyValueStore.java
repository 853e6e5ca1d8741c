package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 110). */
public class FileKeyValueStore implements KeyValueStore {
  public FileKeyValueStore(String a0, Executor a1) {}

  public void attach(StoreInitializer initializer) {}
}
