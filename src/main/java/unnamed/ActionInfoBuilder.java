package unnamed;

/** Builder of ActionInfo. */
public final class ActionInfoBuilder extends MessageBuilder {
    ActionInfoBuilder(ActionInfo message) {
        super(message);
    }
}
