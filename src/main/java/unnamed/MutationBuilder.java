package unnamed;

/** Builder of Mutation. */
public final class MutationBuilder extends MessageBuilder {
    MutationBuilder(Mutation message) {
        super(message);
    }
}
