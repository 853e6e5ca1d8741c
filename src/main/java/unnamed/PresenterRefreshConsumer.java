/*
 * Refreshes the presenter on each audio mode emission; the value is only cast, so a non-AudioMode
 * value throws.
 */
package unnamed;

public final class PresenterRefreshConsumer implements Consumer {
    public final OnboardingPresenter presenter;

    public PresenterRefreshConsumer(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        AudioMode mode = (AudioMode) value;
        presenter.refresh();
    }
}
