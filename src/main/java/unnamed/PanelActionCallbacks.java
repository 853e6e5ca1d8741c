/*
 * Forwards shown and dismissed events of a TransientBar to the host TransientUi's callback,
 * passing the host instead of the bar. The dispatch methods cast their untyped argument and route
 * it to the typed handlers.
 */
package unnamed;

final class PanelActionCallbacks extends TransientBarCallback {
    final TransientUi host;
    public PanelActionCallbacks(TransientUi host) { this.host = host; }
    @Override public final void onDismissed(TransientBar viewHolder, int i) {
        host.getCallback().onDismissed(host, i);
    }
    @Override public final void dispatchDismissed(Object obj, int i) {
        onDismissed((TransientBar)obj, i);
    }
    @Override public final void onShown(TransientBar viewHolder) {
        host.getCallback().onShown(host);
    }
    @Override public final void dispatchShown(Object obj) {
        onShown((TransientBar)obj);
    }
}
