package unnamed;

/** A binding of the app graph's providers module. */
public class StoredPreferences {
  public StoredPreferences(PreferenceStore a0, PreferenceDefaults a1) {}
}
