/*
 * Copies account readiness and video availability from a player update into the presenter, then
 * refreshes once if either flag changed; both are compared against values saved before any write.
 */
package unnamed;

public final class MediaUpdateConsumer implements Consumer {
    public final OnboardingSubscriptions subscriptions;

    public MediaUpdateConsumer(OnboardingSubscriptions subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public void accept(Object value) {
        UpdateEvent event = (UpdateEvent) value;
        AccountState account = event.account;
        OnboardingSubscriptions s = subscriptions;
        OnboardingPresenter p = s.presenter;
        boolean wasReady = p.accountReady;
        p.accountReady = account.isReady();
        VideoInfo video = event.video;
        p = s.presenter;
        boolean wasAvailable = p.videoAvailable;
        // A null video keeps the previous availability, so only the account flag can trigger a
        // refresh.
        if (video != null) {
            boolean available = !VideoUtils.isRestricted(video) && VideoUtils.supportsVideo(video);
            p.videoAvailable = available;
        }
        p = s.presenter;
        if (p.accountReady != wasReady || p.videoAvailable != wasAvailable) {
            p.refresh();
        }
    }
}
