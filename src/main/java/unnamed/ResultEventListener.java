/*
 * Forwards each event to the presenter's handleEvent, cast to OnboardingEvent; the event context
 * is ignored.
 */
package unnamed;

public final class ResultEventListener implements EventListener {
    public final OnboardingPresenter presenter;

    public ResultEventListener(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onEvent(Object event, EventContext context) {
        presenter.handleEvent((OnboardingEvent) event);
    }
}
