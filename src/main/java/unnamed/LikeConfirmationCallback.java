/*
 * Success handler for the "LM" playlist lookup started by
 * AbstractLikeEndpointController.fetchLikeStatus. It acts only when the repository reports the
 * playlist present. In that case, if the controller's command context carries a like endpoint
 * whose target has a video id, it invalidates "LM" through the controller's logger.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

public final class LikeConfirmationCallback implements SuccessCallback {
    public final AbstractLikeEndpointController controller;

    public LikeConfirmationCallback(AbstractLikeEndpointController abstractLikeEndpointController) {
        this.controller = abstractLikeEndpointController;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A false result from containsPlaylist does nothing.
        if (((Boolean) obj).booleanValue()) {
            ProtoExtension extensionKey = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            ResponseContext commandContext = this.controller.commandContext;
            commandContext.verifyExtension(extensionKey);

            // A context without the like endpoint extension is skipped rather than read as the
            // extension's default.
            if (commandContext.extensions.hasField(extensionKey.descriptor)) {
                ProtoExtension extensionKey2 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                commandContext.verifyExtension(extensionKey2);
                Object value = commandContext.extensions.getField(extensionKey2.descriptor);
                LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (value == null ? extensionKey2.defaultValue : extensionKey2.convert(value));
                LikeTarget target = endpoint.target;
                // A null target falls back to DEFAULT_INSTANCE, so hasVideoId always receives an
                // object.
                if (target == null) {
                    target = LikeTarget.DEFAULT_INSTANCE;
                }

                if (LikeActionUtil.hasVideoId(target)) {
                    this.controller.logger.invalidate("LM");
                }
            }
        }
    }
}
