package unnamed;

/** The playback settings shown in the debug flag map, with the store that holds each. */
public final class PlaybackFlagValues {
  private PlaybackFlagValues() {}

  public static Object singleTapToPlay(PlaybackPreferences preferences) {
    return preferences;
  }

  public static Object allowExternalDevicesToStartPlayback(PlaybackPreferences preferences) {
    return preferences;
  }

  public static Object limitMobileDataUsage(SettingsStore store) {
    return store;
  }
}
