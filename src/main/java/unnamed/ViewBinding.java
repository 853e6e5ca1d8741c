/*
 * Ties the graph and a MusicActivityComponent, both fixed at construction, to a View field that
 * stays null until assigned.
 */
package unnamed;

import android.view.View;

public final class ViewBinding {
    public View view;
    public final MusicActivityComponent presenter;
    public final AccountServiceGraph component;

    public ViewBinding(AccountServiceGraph component, MusicActivityComponent presenter) {
        this.component = component;
        this.presenter = presenter;
    }
}
