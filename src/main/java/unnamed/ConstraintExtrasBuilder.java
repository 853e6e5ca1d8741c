package unnamed;

/** Builds ConstraintExtras. */
public final class ConstraintExtrasBuilder extends MessageBuilder {
    public ConstraintExtrasBuilder(ConstraintExtras message) {
        super(message);
    }
}
