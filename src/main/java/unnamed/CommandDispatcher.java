package unnamed;

import java.util.Map;

/** The command router under the name the presenters use. */
public class CommandDispatcher extends CommandRouter implements EventDispatcher {
    public CommandDispatcher(Map<ProtoExtension, CommandResolver> resolvers) {
        super(resolvers);
    }

    @Override
    public void dispatch(ResponseContext command, Map extras) {
        execute(command, extras);
    }

    /** A posted command is routed like a dispatched one; other events have no resolver here. */
    @Override
    public void post(Object event) {
        if (event instanceof ResponseContext) {
            execute((ResponseContext) event);
        }
    }
}
