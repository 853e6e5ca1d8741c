package unnamed;

/** Builds OfflineRequestDetails: its constraint and its extensions. */
public final class OfflineRequestDetailsBuilder extends MessageBuilder {
    public OfflineRequestDetailsBuilder(OfflineRequestDetails message) {
        super(message);
    }

    public void g(OfflineActionConstraint constraint) {
        copyOnWrite();
        OfflineConstraints constraints = new OfflineConstraints();
        constraints.c = constraint.ordinal();
        ((OfflineRequestDetails) instance).g = constraints;
    }

    public void e(awfe extension, Object value) {
        copyOnWrite();
        OfflineRequestDetails details = (OfflineRequestDetails) instance;
        details.j = details.j.copy();
        details.j.setField(extension.d, value);
    }
}
