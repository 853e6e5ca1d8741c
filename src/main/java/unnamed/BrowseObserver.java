package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 135). */
public class BrowseObserver {
  public BrowseObserver(MediaQueueStore a0, LazyValue a1, LazyValue a2, LazyValue a3, Executor a4) {}
}
