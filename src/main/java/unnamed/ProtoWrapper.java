package unnamed;

/** Carries one built message to its reader. */
public final class ProtoWrapper {
    public final ProtoMessage message;

    public ProtoWrapper(ProtoMessage message) {
        this.message = message;
    }
}
