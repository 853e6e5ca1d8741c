package unnamed;

/** The compat behaviour of one activity: installed first, then told of the activity's creation. */
public final class CompatDelegate {
  boolean installed;
  boolean created;

  public void install() {
    installed = true;
  }

  public void onCreated() {
    created = true;
  }
}
