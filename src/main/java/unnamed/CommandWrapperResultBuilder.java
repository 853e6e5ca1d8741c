package unnamed;

/** Builder of a {@link CommandWrapperResult}. */
public final class CommandWrapperResultBuilder extends MessageBuilder {
    CommandWrapperResultBuilder(CommandWrapperResult message) {
        super(message);
    }
}
