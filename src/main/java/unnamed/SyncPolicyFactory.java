package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 63). */
public final class SyncPolicyFactory {
  private SyncPolicyFactory() {}

  public static SyncPolicyFactory create(SettingsStore a0, SyncStateStore a1, ObjectProvider a2) {
    return new SyncPolicyFactory();
  }
}
