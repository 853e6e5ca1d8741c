package unnamed;

/**
 * Callback with no arguments, run when a user action is taken.
 */
public interface ActionCallback {
    void onAction();
}
