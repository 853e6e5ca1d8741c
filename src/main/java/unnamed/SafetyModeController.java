package unnamed;

/** Controls restricted (safety) mode. */
public interface SafetyModeController {}
