/*
 * Sets the presenter's interrupted-or-co-watching flag for INTERRUPTED or CO_WATCHING, clears it
 * for any other state, and refreshes the presenter on every value.
 */
package unnamed;

public final class SessionStateConsumer implements Consumer {
    public final OnboardingPresenter presenter;

    public SessionStateConsumer(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        SessionState state = (SessionState) value;
        // A null state throws here.
        boolean isInterruptedOrCoWatching = state.equals(SessionState.INTERRUPTED)
            || state.equals(SessionState.CO_WATCHING);
        OnboardingPresenter p = presenter;
        p.interruptedOrCoWatching = isInterruptedOrCoWatching;
        p.refresh();
    }
}
