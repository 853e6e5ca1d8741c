package unnamed;

import android.content.Context;
import java.util.Set;

/** A binding of the service subgraph, built by IndexedProvider (case 26). */
public class EventRouter implements Router {
  public EventRouter(Context a0, Provider2 a1, DeviceStateTracker a2, Provider2 a3, Provider2 a4, SettingsStore a5, NotificationHelper a6, SettingsReader a7, FeatureFlags a8, LazyValue a9, LazyValue a10, AnalyticsClient a11, LoggingContext a12, AppVisibility a13, DeviceInfo a14, Set a15) {}
}
