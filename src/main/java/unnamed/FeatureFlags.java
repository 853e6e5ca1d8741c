package unnamed;

import android.content.SharedPreferences;

/** Feature switches, read from the app's settings. */
public class FeatureFlags {
  private final SharedPreferences settings;

  public FeatureFlags(SharedPreferences settings) {
    this.settings = settings;
  }

  /** Whether disliking the video that is playing skips to the next one (on unless turned off). */
  public boolean isSkipOnDislikeEnabled() {
    return settings.getBoolean("skip_on_dislike", true);
  }

  /** Whether fragment transitions animate (off unless turned on). */
  public boolean animateFragmentTransitions() {
    return settings.getBoolean("animate_fragment_transitions", false);
  }

  /** Whether the numbered server flag is on (off unless set in the settings). */
  public boolean isEnabled(long flagId) {
    return settings.getBoolean("flag_" + flagId, false);
  }
}
