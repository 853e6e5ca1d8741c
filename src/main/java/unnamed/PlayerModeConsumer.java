/*
 * Stores each emitted audio mode when the mode store is enabled, otherwise applies it on the
 * presenter, and then refreshes the presenter even if nothing changed.
 */
package unnamed;

public final class PlayerModeConsumer implements Consumer {
    public final OnboardingPresenter presenter;

    public PlayerModeConsumer(OnboardingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        OnboardingPresenter p = presenter;
        PlayerSettings settings = p.playerSettings;
        AudioMode mode = (AudioMode) value;
        if (settings.isAudioModeStoreEnabled()) {
            p.audioModeStore.setMode(mode);
        } else {
            p.applyAudioMode(mode);
        }
        p.refresh();
    }
}
