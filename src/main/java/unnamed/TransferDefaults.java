package unnamed;

/** The default transfer config, read by SwitchingProvider4 (case 102). */
public final class TransferDefaults {
  public static final TransferConfig DEFAULT_CONFIG = new TransferConfig() {};
  private TransferDefaults() {}
}
