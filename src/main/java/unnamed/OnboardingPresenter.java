package unnamed;

import android.view.View;

/**
 * Presents the song/video switch: shown while an account is ready, the video can switch and no
 * remote or shared session holds the player; the onboarding hint shows with it on request.
 */
public class OnboardingPresenter {
    public final View view;
    public final PlayerSettings playerSettings;
    public final AudioModeStore audioModeStore;
    public final InteractionLogger interactionLogger;
    /** Whether the playing content can switch between song and video. */
    public boolean switchableContent;
    public boolean sessionActive;
    public boolean sessionStarted;
    public AudioMode audioMode = AudioMode.ATV_PREFERRED;
    public boolean accountReady;
    public boolean videoAvailable;
    public boolean mdxConnected;
    public boolean interruptedOrCoWatching;
    public boolean hintShown;

    public OnboardingPresenter(View view, PlayerSettings playerSettings, AudioModeStore audioModeStore,
            InteractionLogger interactionLogger) {
        this.view = view;
        this.playerSettings = playerSettings;
        this.audioModeStore = audioModeStore;
        this.interactionLogger = interactionLogger;
    }

    public void applyAudioMode(AudioMode mode) {
        audioMode = mode;
    }

    public boolean isShown() {
        return accountReady && videoAvailable && switchableContent && !mdxConnected
                && !interruptedOrCoWatching;
    }

    /** Shows or hides the switch, and its hint, from the current state. */
    public void refresh() {
        view.setVisibility(isShown() ? View.VISIBLE : View.GONE);
        hintShown &= isShown();
    }

    /** Shows the onboarding hint when the event asks for it (null: hides it). */
    public void handleEvent(OnboardingEvent event) {
        hintShown = event != null && event.show;
        refresh();
    }
}
