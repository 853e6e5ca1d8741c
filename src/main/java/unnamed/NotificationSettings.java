package unnamed;

import android.content.SharedPreferences;

/** The service's notification settings, built by SwitchingProvider4 over the app's preferences. */
public class NotificationSettings {
  public NotificationSettings(SharedPreferences preferences, AnalyticsClient analyticsClient) {}
}
