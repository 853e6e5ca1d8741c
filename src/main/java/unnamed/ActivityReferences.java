package unnamed;

/** Weak references to activities, so holders never keep a finished one alive. */
public final class ActivityReferences {
  private ActivityReferences() {}

  public static java.lang.ref.WeakReference of(android.app.Activity activity) {
    return new java.lang.ref.WeakReference<>(activity);
  }
}
