package unnamed;

/** Binds a settings row. */
public final class SettingsItemBinder {
  private final android.content.Context context;
  private final SharedDependency shared;
  private final OptionalValue account;

  public SettingsItemBinder(android.content.Context context, SharedDependency shared, OptionalValue account) {
    this.context = context;
    this.shared = shared;
    this.account = account;
  }
}
