package unnamed;

/** A binding of the app graph's providers module, made by SwitchingProvider4 (case 37). */
public final class SyncStateFactory {
  private SyncStateFactory() {}

  public static SyncStateFactory create(SyncStateStore a0) {
    return new SyncStateFactory();
  }
}
