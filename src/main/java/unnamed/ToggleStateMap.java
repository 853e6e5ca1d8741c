/*
 * Shared concurrent map from reminder key to the last saved toggled state.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ToggleStateMap {
    public final ConcurrentHashMap stateMap = new ConcurrentHashMap();
}
