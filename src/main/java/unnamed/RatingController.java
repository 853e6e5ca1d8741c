package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

/** Rates the playing video from the session: runs a like endpoint command for it; nothing playing is unsupported. */
public final class RatingController {
    private final CommandRouter commandRouter;

    public RatingController(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    public ActionResult rate(LikeAction action, String videoId) {
        if (videoId == null || videoId.isEmpty()) {
            return MediaSessionResults.UNSUPPORTED;
        }
        LikeTarget target = new LikeTarget();
        target.presenceBits = 1;
        target.videoId = videoId;
        LikeEndpointOuterClass$LikeEndpoint endpoint = new LikeEndpointOuterClass$LikeEndpoint();
        endpoint.status = action.status.ordinal();
        endpoint.target = target;
        ResponseContextBuilder command = (ResponseContextBuilder) ResponseContext.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, endpoint);
        commandRouter.execute(command.build());
        return MediaSessionResults.SUCCESS;
    }
}
