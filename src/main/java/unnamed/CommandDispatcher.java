package unnamed;

import java.util.Map;

/** The command router under the name the presenters use. */
public class CommandDispatcher extends CommandRouter {
    public CommandDispatcher(Map<ProtoExtension, CommandResolver> resolvers) {
        super(resolvers);
    }
}
