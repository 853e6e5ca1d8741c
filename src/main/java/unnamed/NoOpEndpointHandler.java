/*
 * Command handler whose execute accepts any command and client context and does nothing.
 */
package unnamed;

import java.util.Map;

public final class NoOpEndpointHandler extends CommandHandler {
    @Override
    public final void execute(ResponseContext commandContext, Map clientContext) {
    }
}
