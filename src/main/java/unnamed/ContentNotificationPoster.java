package unnamed;

import java.util.concurrent.Executor;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 105). */
public class ContentNotificationPoster {
  public ContentNotificationPoster(ContentLoader a0, EntityResolver a1, Executor a2, Executor a3, TimeSource a4) {}
}
