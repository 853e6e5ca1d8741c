/*
 * Updates presenter session flags from a session event's status and refreshes the presenter after
 * every event, including statuses that have no case.
 */
package unnamed;

public final class SessionEventConsumer implements Consumer {
    public final OnboardingSubscriptions subscriptions;

    public SessionEventConsumer(OnboardingSubscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public void accept(Object value) {
        SessionEvent event = (SessionEvent) value;
        // Cases are tied to enum ordinals, so reordering the status constants changes which branch
        // runs; ordinal 2 only refreshes.
        switch (event.status.ordinal()) {
            // A started session is marked non-switchable until metadata or video says otherwise.
            case 0:
                OnboardingPresenter p = subscriptions.presenter;
                p.sessionActive = true;
                p.sessionStarted = true;
                p.switchableContent = false;
                break;
            case 1:
                subscriptions.presenter.switchableContent =
                    ContentTypes.isSwitchable(ContentTypeParser.parse(event.metadata));
                break;
            case 3:
                p = subscriptions.presenter;
                VideoInfo video = event.video;
                // A null video is treated as not switchable.
                boolean switchable = video != null && VideoUtils.supportsAudioSwitch(video);
                p.switchableContent = switchable;
                break;
            case 4:
                p = subscriptions.presenter;
                p.sessionActive = false;
                // Hides element 59372, the same element logged by toggle clicks.
                VisualElementId elementId = new VisualElementId(
                    VisualElement.of(59372));
                p.interactionLogger.logHidden(elementId);
                break;
        }
        subscriptions.presenter.refresh();
    }
}
