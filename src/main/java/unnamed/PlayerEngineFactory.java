package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 66). */
public final class PlayerEngineFactory {
  private PlayerEngineFactory() {}

  public static PlayerEngineFactory create(NetworkMonitor a0, Executor a1, ScheduledExecutorService a2, RouteSelector a3, AppComponent a4, SettingsStore a5, ClientSettings a6, Object a7) {
    return new PlayerEngineFactory();
  }
}
