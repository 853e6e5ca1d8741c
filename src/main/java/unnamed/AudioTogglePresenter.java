package unnamed;

import android.view.View;
import java.util.Optional;

/** The song/video switch's tap state, on top of what its subscriptions keep (OnboardingPresenter). */
public final class AudioTogglePresenter extends OnboardingPresenter {
    /** Whether the user holds a paid membership: unpaid unless the membership service says so. */
    public static final class Membership {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    /** Whether account restrictions (e.g. supervision) keep the switch off. */
    public static final class Restrictions {
        public boolean restricted;

        public boolean isRestricted() {
            return restricted;
        }
    }

    /** Flags for the switch. */
    public static final class Config {
        public boolean toggleReset;
        public boolean lastSelectedAudio;

        public boolean isToggleResetEnabled() {
            return toggleReset;
        }

        public boolean isLastSelectedAudioEnabled() {
            return lastSelectedAudio;
        }
    }

    /** The switch's onboarding hint state; reset hides it. */
    public static final class HintState {
        public boolean shown;

        public void reset() {
            shown = false;
        }
    }

    /** Opens a command (e.g. the upsell) through the command executor. */
    public static final class Navigator {
        private final CommandExecutor executor;

        Navigator(CommandExecutor executor) {
            this.executor = executor;
        }

        public void navigate(Object command, InteractionLogger logger, java.util.Map args) {
            executor.execute((ResponseContext) command, args);
        }
    }

    public final CommandExecutor commandExecutor;
    public final Navigator navigator;
    public final LastSelectedStore lastSelectedStore;
    public final Membership membership = new Membership();
    public final Restrictions restrictions = new Restrictions();
    public final Config config = new Config();
    public final HintState toggleState = new HintState();
    public boolean toggleEnabled = true;
    /** The upsell command shown to non-members, or null. */
    public ResponseContext upsell;

    public AudioTogglePresenter(View view, PlayerSettings playerSettings, AudioModeStore audioModeStore,
            InteractionLogger interactionLogger, CommandExecutor commandExecutor, LastSelectedStore lastSelectedStore) {
        super(view, playerSettings, audioModeStore, interactionLogger);
        this.commandExecutor = commandExecutor;
        this.navigator = new Navigator(commandExecutor);
        this.lastSelectedStore = lastSelectedStore;
    }

    public Optional upsellCommand() {
        return Optional.ofNullable(upsell);
    }

    /** Applies the mode to the player; the store reports the player's mode to the next tap. */
    @Override
    public void applyAudioMode(AudioMode mode) {
        audioMode = mode;
        audioModeStore.setMode(mode);
    }
}
