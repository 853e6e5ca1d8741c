/*
 * Gives ToggleStateUpdater access to the ToggleItem whose enabled flag and dialog it updates.
 */
package unnamed;

public final class ToggleCallbacks {

    final ToggleItem owner;

    public ToggleCallbacks(ToggleItem owner) {
        this.owner = owner;
    }
}
