/*
 * Reports both shown and dismissed TransientBar events to the SnackbarController's listener
 * through the same onBarEvent call, so the two events arrive alike, and the dismissal code is
 * dropped.
 */
package unnamed;

final class PanelItemCallbacks extends TransientBarCallback {
    final SnackbarController panel;
    public PanelItemCallbacks(SnackbarController panel) { this.panel = panel; }
    @Override public final void onDismissed(TransientBar itemViewHolder, int i) {
        this.panel.listener.onBarEvent(itemViewHolder);
    }
    @Override public final void dispatchDismissed(Object obj, int i) {
        onDismissed((TransientBar)obj, i);
    }
    @Override public final void onShown(TransientBar itemViewHolder) {
        this.panel.listener.onBarEvent(itemViewHolder);
    }
    @Override public final void dispatchShown(Object obj) {
        onShown((TransientBar)obj);
    }
}
