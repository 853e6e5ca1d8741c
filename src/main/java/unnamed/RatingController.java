package unnamed;

/** Rates the playing video from the session: posts the like action; nothing playing is unsupported. */
public final class RatingController {
    private final EventBus eventBus;

    public RatingController(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public ActionResult rate(LikeAction action, String videoId) {
        if (videoId == null || videoId.isEmpty()) {
            return MediaSessionResults.UNSUPPORTED;
        }
        eventBus.post(new VideoLikeEvent(videoId, action, null));
        return MediaSessionResults.SUCCESS;
    }
}
