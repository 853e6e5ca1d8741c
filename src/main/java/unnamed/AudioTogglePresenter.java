package unnamed;

import android.view.View;
import java.util.Optional;

/** The song/video switch's tap state: membership, switchability, stores and collaborators. */
public final class AudioTogglePresenter {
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

    public final View view;
    public final PlayerSettings playerSettings;
    public final AudioModeStore audioModeStore;
    public final InteractionLogger interactionLogger;
    public final CommandExecutor commandExecutor;
    public final Navigator navigator;
    public final LastSelectedStore lastSelectedStore;
    public final Membership membership = new Membership();
    public final Restrictions restrictions = new Restrictions();
    public final Config config = new Config();
    public final HintState toggleState = new HintState();
    public boolean switchableContent;
    public boolean toggleEnabled = true;
    public AudioMode audioMode = AudioMode.ATV_PREFERRED;
    /** The upsell command shown to non-members, or null. */
    public ResponseContext upsell;

    public AudioTogglePresenter(View view, PlayerSettings playerSettings, AudioModeStore audioModeStore,
            InteractionLogger interactionLogger, CommandExecutor commandExecutor, LastSelectedStore lastSelectedStore) {
        this.view = view;
        this.playerSettings = playerSettings;
        this.audioModeStore = audioModeStore;
        this.interactionLogger = interactionLogger;
        this.commandExecutor = commandExecutor;
        this.navigator = new Navigator(commandExecutor);
        this.lastSelectedStore = lastSelectedStore;
    }

    public Optional upsellCommand() {
        return Optional.ofNullable(upsell);
    }

    public void applyAudioMode(AudioMode mode) {
        audioMode = mode;
    }
}
