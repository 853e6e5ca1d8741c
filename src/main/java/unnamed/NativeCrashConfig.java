package unnamed;

/** Native crash reporting settings; DEFAULT has it off. */
public final class NativeCrashConfig {
    public static final NativeCrashConfig DEFAULT = new NativeCrashConfig(false, false);

    public final boolean enabled;
    public final boolean limitDetails;

    public NativeCrashConfig(boolean enabled, boolean limitDetails) {
        this.enabled = enabled;
        this.limitDetails = limitDetails;
    }
}
