package unnamed;

/** The capabilities a session member reports. */
public final class CapabilitySet {
    public final java.util.Set<String> names;

    private CapabilitySet(java.util.Set<String> names) {
        this.names = names;
    }

    public static CapabilitySet of(String[] names) {
        return new CapabilitySet(new java.util.HashSet<>(java.util.Arrays.asList(names)));
    }
}
