package unnamed;

/** The settings screen's binders by item class. */
public final class SettingsBinders {
  private final java.util.Map binders;
  private final java.util.Map extraBinders;
  private final SharedDependency shared;

  public SettingsBinders(java.util.Map binders, java.util.Map extraBinders, SharedDependency shared) {
    this.binders = binders;
    this.extraBinders = extraBinders;
    this.shared = shared;
  }
}
