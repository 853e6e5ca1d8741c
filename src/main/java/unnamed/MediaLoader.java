package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 58). */
public class MediaLoader {
  public MediaLoader(FutureValue a0, Executor a1, ImageLoader a2, Provider2 a3, Provider2 a4, Provider2 a5, AnalyticsClient a6, MetadataTracker a7) {}
}
