/*
 * Handles a playlist editor endpoint command. When the feature flag reports disabled, the playback
 * controller is fetched through its lazy provider and stopped; when the flag is enabled, the
 * command and client context are passed to the navigator. The command is expected to carry the
 * editor endpoint extension, which is checked but not read.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;

import java.util.Map;

public final class PlaylistEditorCommandHandler extends CommandHandler {
    private final Navigator navigator;
    private final StreamStateHolder featureFlags;
    private final LazyValue playbackControllerProvider;

    public PlaylistEditorCommandHandler(Navigator navigator, StreamStateHolder featureFlags, LazyValue playbackControllerProvider) {
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.playbackControllerProvider = playbackControllerProvider;
    }

    @Override
    public final void execute(ResponseContext commandContext, Map clientContext) {
        ProtoExtension checkIsLite = ProtoMessageLite.checkIsLite(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint);
        commandContext.verifyExtension(checkIsLite);
        Assertions.check(commandContext.extensions.hasField(checkIsLite.descriptor));
        // featureFlags is consulted for each command, so a flag change applies to the next
        // command.
        if (!featureFlags.isEnabled()) {
            ((PlaybackController) playbackControllerProvider.get()).stop();
        } else {
            navigator.navigate(commandContext, clientContext);
        }
    }
}
