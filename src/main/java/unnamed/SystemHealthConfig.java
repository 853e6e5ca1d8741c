package unnamed;

/** System health settings: whether it is on, and native crash reporting's settings. */
public final class SystemHealthConfig {
    public final boolean enabled;
    public final NativeCrashConfig nativeCrashConfig;

    public SystemHealthConfig(boolean enabled, NativeCrashConfig nativeCrashConfig) {
        this.enabled = enabled;
        this.nativeCrashConfig = nativeCrashConfig;
    }
}
