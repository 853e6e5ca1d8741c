/*
 * Subscribes the presenter's consumers to player states and session events, passes each stream
 * through StreamTransformer(1), sends errors to ErrorReporter, and returns both subscriptions for
 * the caller to hold.
 */
package unnamed;

public final class OnboardingSubscriptions {
    final OnboardingPresenter presenter;

    public OnboardingSubscriptions(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    public Subscription[] createSubscriptions(AppComponent component) {
        // Both consumers reach the presenter through this object's field.
        Subscription s1 = component.playerStates().observable.compose(new StreamTransformer(1))
            .subscribe(new MediaUpdateConsumer(this),
                error -> ErrorReporter.report((Throwable)error));

        Subscription s2 = component.sessionEvents().compose(new StreamTransformer(1))
            .subscribe(new SessionEventConsumer(this),
                error -> ErrorReporter.report((Throwable)error));

        return new Subscription[] { s1, s2 };
    }
}
