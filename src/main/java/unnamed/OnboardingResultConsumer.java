/*
 * Unwraps the optional event from an OnboardingEventState and forwards it to the presenter; an
 * absent event is passed on as null.
 */
package unnamed;

public final class OnboardingResultConsumer implements Consumer {
    public final OnboardingPresenter presenter;

    public OnboardingResultConsumer(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        OnboardingEvent event = (OnboardingEvent) ((OnboardingEventState) value).getEvent().orElse(null);
        presenter.handleEvent(event);
    }
}
