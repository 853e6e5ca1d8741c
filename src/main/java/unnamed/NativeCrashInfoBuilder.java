package unnamed;

/** Builder of a {@link NativeCrashInfo}. */
public final class NativeCrashInfoBuilder extends MessageBuilder {
    public NativeCrashInfoBuilder(NativeCrashInfo message) {
        super(message);
    }
}
