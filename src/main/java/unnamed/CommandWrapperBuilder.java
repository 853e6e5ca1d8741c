package unnamed;

/** Builder of a {@link CommandWrapper}. */
public final class CommandWrapperBuilder extends MessageBuilder {
    CommandWrapperBuilder(CommandWrapper message) {
        super(message);
    }
}
