/*
 * Handles a tap on the audio/video toggle, reading and changing state held on the shared
 * presenter. Without an active membership on non-switchable content, the tap only navigates to an
 * upsell command. When the toggle is disabled, it only executes a text warning. Otherwise it flips
 * between the ATV and OMV user-triggered modes, stores or applies the new mode, may update the
 * last selected choice asynchronously, and logs a generic click on visual element 59372 with an
 * optional tracking mode.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

public final class AudioToggleClickListener implements View.OnClickListener {
    public final AudioTogglePresenter presenter;

    public AudioToggleClickListener(AudioTogglePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        AudioTogglePresenter p = presenter;
        // An empty upsell command ends the tap with no navigation and no logging.
        if (!p.membership.isActive() && !p.switchableContent) {
            Optional optional = p.upsellCommand();
            if (optional.isEmpty()) return;
            p.navigator.navigate(optional.get(), p.interactionLogger, null);
            return;
        }

        if (!p.toggleEnabled) {
            // Restriction takes precedence over the generic unavailable message, and neither path
            // changes the mode.
            if (p.restrictions.isRestricted()) {
                String message = p.view.getContext().getString(R.string.audio_toggle_restricted);
                ResponseContext warningContext = TextCommands.fromText(message);
                p.commandExecutor.execute(warningContext, null);
            } else {
                String message = p.view.getContext().getString(R.string.audio_toggle_unavailable);
                ResponseContext warningContext = TextCommands.fromText(message);
                p.commandExecutor.execute(warningContext, null);
            }
            return;
        }

        if (p.config.isToggleResetEnabled()) {
            p.toggleState.reset();
        }

        AudioMode currentMode = p.audioModeStore.getMode();
        AudioMode newMode;
        // Only an ATV mode flips to OMV; any other current mode flips to ATV.
        if (AudioModeUtil.isAtv(currentMode)) {
            newMode = AudioMode.OMV_PREFERRED_USER_TRIGGERED;
        } else {
            newMode = AudioMode.ATV_PREFERRED_USER_TRIGGERED;
        }

        // Exactly one path runs: the store write when the store is enabled, otherwise a direct
        // apply on the presenter.
        if (p.playerSettings.isAudioModeStoreEnabled()) {
            p.audioModeStore.setMode(newMode);
        } else {
            p.applyAudioMode(newMode);
        }

        if (p.config.isLastSelectedAudioEnabled() && p.switchableContent) {
            LastSelectedStore store = p.lastSelectedStore;
            // True only for the ATV result; the update runs on the store's executor, and a failure
            // is only logged.
            boolean isAudio = (newMode == AudioMode.ATV_PREFERRED_USER_TRIGGERED);
            FutureLogs.logOnFailure(
                store.load().transform(new LastSelectedUpdater(isAudio), store.executor),
                "Failed to update user last selected audio"
            );
        }

        InteractionLogger logger = p.interactionLogger;
        VisualElementId elementId = new VisualElementId(VisualElement.of(59372));

        int mode;
        if (AudioModeUtil.isAtv(newMode)) {
            mode = 2;
        } else if (AudioModeUtil.isOmv(newMode)) {
            mode = 3;
        } else {
            mode = 1;
        }

        InteractionLoggingMetadata metadata = null;
        // Code 1 sends null metadata; otherwise the stored value is the code minus one, so ATV
        // gives 2 - 1 = 1 and OMV gives 3 - 1 = 2.
        if (mode != 1) {
            InteractionLoggingMetadataBuilder metaBuilder =
                (InteractionLoggingMetadataBuilder) InteractionLoggingMetadata.DEFAULT_INSTANCE.createBuilder();
            TrackingModeBuilder modeBuilder = (TrackingModeBuilder) TrackingMode.DEFAULT_INSTANCE.createBuilder();
            modeBuilder.copyOnWrite();
            ((TrackingMode) modeBuilder.instance).value = mode - 1;
            ((TrackingMode) modeBuilder.instance).bitField0_ |= 1;
            metaBuilder.copyOnWrite();
            InteractionLoggingMetadata meta = (InteractionLoggingMetadata) metaBuilder.instance;
            TrackingMode trackingMode = (TrackingMode) modeBuilder.build();
            // getClass() serves as a null check on the built tracking mode before it is assigned.
            trackingMode.getClass();
            meta.trackingMode = trackingMode;
            meta.bitField1_ |= 8;
            metadata = (InteractionLoggingMetadata) metaBuilder.build();
        }
        logger.logInteraction(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, elementId, metadata);
    }
}
