package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/**
 * On a true result, invalidates "LM" when the command's like endpoint targets a video.
 */
public final class LikeConfirmationCallback implements ResultCallback {
    public final AbstractLikeEndpointController controller;

    public LikeConfirmationCallback(AbstractLikeEndpointController abstractLikeEndpointController) {
        this.controller = abstractLikeEndpointController;
    }

    @Override
    public final void onResult(Object obj) {
        AbstractLikeEndpointController abstractLikeEndpointController = this.controller;
        if (((Boolean) obj).booleanValue()) {
            awfe extensionKey = awfg.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            awfc commandContext = abstractLikeEndpointController.commandContext;
            commandContext.b(extensionKey);

            // The extension is read only when present; otherwise nothing happens.
            if (commandContext.j.o(extensionKey.d)) {
                awfe extensionKey2 = awfg.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                commandContext.b(extensionKey2);
                Object value = commandContext.j.l(extensionKey2.d);
                // An unset extension value falls back to the extension's default.
                LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (value == null ? extensionKey2.b : extensionKey2.c(value));
                LikeTarget target = endpoint.target;
                if (target == null) {
                    target = LikeTarget.DEFAULT_INSTANCE;
                }

                if (LikeActionUtil.hasVideoId(target)) {
                    abstractLikeEndpointController.logger.invalidate("LM");
                }
            }
        }
    }
}
