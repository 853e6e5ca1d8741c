package unnamed;

import android.content.Context;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 11). */
public final class PreferenceClientFactory {
  private PreferenceClientFactory() {}

  public static PreferenceClientFactory create(Context a0, PreferenceStore a1, SettingsStore a2) {
    return new PreferenceClientFactory();
  }
}
