package unnamed;

import java.util.Map;

/** The command router under the name the presenters use; events it is given go to the event bus's subscribers. */
public class CommandDispatcher extends CommandRouter implements EventDispatcher {
    private final EventBus events;

    public CommandDispatcher(Map<ProtoExtension, CommandResolver> resolvers) {
        this(resolvers, new EventBus());
    }

    public CommandDispatcher(Map<ProtoExtension, CommandResolver> resolvers, EventBus events) {
        super(resolvers);
        this.events = events;
    }

    @Override
    public void dispatch(ResponseContext command, Map extras) {
        execute(command, extras);
    }

    /** A posted command is routed like a dispatched one; any other event is posted on the event bus. */
    @Override
    public void post(Object event) {
        if (event instanceof ResponseContext) {
            execute((ResponseContext) event);
        } else {
            events.post(event);
        }
    }
}
