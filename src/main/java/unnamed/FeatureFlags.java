package unnamed;

import android.content.SharedPreferences;

/** Feature switches, read from the app's settings; its numbered server flags are the app's experiment flags. */
public class FeatureFlags extends ExperimentFlags {
  private final SharedPreferences settings;

  public FeatureFlags(SharedPreferences settings) {
    this.settings = settings;
  }

  /** Whether disliking the video that is playing skips to the next one (on unless turned off). */
  public boolean isSkipOnDislikeEnabled() {
    return settings.getBoolean("skip_on_dislike", true);
  }

  /** Whether liking a song plays a haptic confirmation (on unless turned off). */
  public boolean isLikeFeedbackEnabled() {
    return settings.getBoolean("like_feedback", true);
  }

  /** Whether the like buttons run the command their data carries instead of a plain request (on unless turned off). */
  public boolean useEndpointCommand() {
    return settings.getBoolean("like_endpoint_command", true);
  }

  /** Whether fragment transitions animate (off unless turned on). */
  public boolean animateFragmentTransitions() {
    return settings.getBoolean("animate_fragment_transitions", false);
  }

  /** Whether a restored queue also refreshes the queue service (off unless turned on). */
  public boolean isEnabled() {
    return settings.getBoolean("restore_refresh_service", false);
  }

  /** Whether prefetching the auto-advance item is turned off (off unless set). */
  public boolean isAutoplayPrefetchDisabled() {
    return settings.getBoolean("autoplay_prefetch_disabled", false);
  }

  /** Whether the numbered server flag is on (defaultValue unless set in the settings); isEnabled(flagId) reads it off by default. */
  @Override
  public boolean getBoolean(long flagId, boolean defaultValue) {
    return settings.getBoolean("flag_" + flagId, defaultValue);
  }

  /** The value a numbered flag has when unset. */
  public static final int defaultValue = 0;

  /** The numbered server flag's number, 0 unless set in the settings. */
  public long getLong(long flagId) {
    return settings.getLong("flag_" + flagId, defaultValue);
  }


  /** Whether the edit header shows the option picker (off unless turned on). */
  public boolean isOptionEditEnabled() {
    return settings.getBoolean("playlist_option_edit", false);
  }


  /** Whether the library shows the music stored on the device (on unless turned off). */
  public boolean isSideloadedLibraryEnabled() {
    return settings.getBoolean("sideloaded_library", true);
  }
}
