package unnamed;

import android.view.View;

/**
 * Holds the graph and presenter for a view.
 */
public final class ViewBinding {
    /**
     * This is the only mutable field. It stays null until a caller sets it.
     */
    public View view;
    public final ActivityComponent presenter;
    public final AccountServiceGraph component;

    public ViewBinding(AccountServiceGraph component, ActivityComponent presenter) {
        this.component = component;
        this.presenter = presenter;
    }
}
