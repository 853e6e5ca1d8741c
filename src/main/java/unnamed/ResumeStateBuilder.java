package unnamed;

/** Builder of a {@link ResumeState}. */
public final class ResumeStateBuilder extends MessageBuilder {
    ResumeStateBuilder(ResumeState message) {
        super(message);
    }
}
