package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The states the remote playback links are in. */
public final class ConnectionStateHolder {
    public final Set<ConnectionState> states = EnumSet.noneOf(ConnectionState.class);

    public Set<ConnectionState> getState() {
        return states;
    }
}
