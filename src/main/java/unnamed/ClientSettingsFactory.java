package unnamed;

import java.util.Optional;

/** Unwraps the client settings the subgraph built. */
final class ClientSettingsFactory {
    static ClientSettings fromOptional(Optional settings) {
        return (ClientSettings) settings.get();
    }
}
