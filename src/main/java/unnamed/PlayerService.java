package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, built by SwitchingProvider4 (case 48). */
public class PlayerService {
  public PlayerService(HttpClientFactory a0, ContextStore a1, AnalyticsClient a2, RemoteConfigClient a3, ExperimentFlags a4, RequestQueue a5, RequestConfig a6, LatencyMonitor a7, Context a8, AccountManager2 a9) {}
}
