package unnamed;

/** Proto message: whether an item may be downloaded. */
public class OfflineabilityRenderer extends awfg {
    public static final OfflineabilityRenderer DEFAULT_INSTANCE = new OfflineabilityRenderer();
    public boolean enabled;
}
