/*
 * Records on the presenter whether each MdxSessionStatusEvent carries a session, and refreshes the
 * presenter only when that flag flips.
 */
package unnamed;

public final class MdxSessionStatusSubscriber {
    final OnboardingPresenter presenter;

    public MdxSessionStatusSubscriber(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Subscribe
    public void handleMdxSessionStatusEvent(MdxSessionStatusEvent event) {
        // A null session counts as disconnected.
        boolean connected = event.session != null;
        OnboardingPresenter p = presenter;
        boolean wasConnected = p.mdxConnected;
        p.mdxConnected = connected;
        if (wasConnected != connected) {
            p.refresh();
        }
    }
}
