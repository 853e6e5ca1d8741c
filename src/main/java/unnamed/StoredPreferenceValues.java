package unnamed;

/** A binding of the app graph's providers module. */
public class StoredPreferenceValues {
  public StoredPreferenceValues(PreferenceStore a0, PreferenceDefaults a1) {}
}
