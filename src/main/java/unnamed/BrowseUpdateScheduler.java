package unnamed;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 137). */
public class BrowseUpdateScheduler {
  public BrowseUpdateScheduler(LazyValue a0, BrowseRateLimiter a1, LazyValue a2, LazyValue a3) {}
}
