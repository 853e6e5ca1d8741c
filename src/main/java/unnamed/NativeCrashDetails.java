package unnamed;

/** The details read from a native crash dump; the wire fields are skipped as none are used. */
public class NativeCrashDetails extends awfg {
    public static final NativeCrashDetails DEFAULT_INSTANCE = new NativeCrashDetails();
}
