package unnamed;

/**
 * Callback with no arguments, run when a user action is taken.
 */
public interface ActionCallback {
    void onAction();

    /** Called when the action's state changed (a media action's host redraws it); no-op by default. */
    default void onChanged() {
    }
}
