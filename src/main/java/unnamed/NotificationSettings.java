package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/** The service's notification settings, built by SwitchingProvider4 over the app's preferences. */
public class NotificationSettings {
  public NotificationSettings(SharedPreferences preferences, AnalyticsClient analyticsClient) {}

  /** Built so by SwitchingProvider2 (case 88). */
  public NotificationSettings(Set a0, PolicyCache a1, SyncCoordinator a2, TimeSource a3) {}
}
