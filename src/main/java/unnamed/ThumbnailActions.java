package unnamed;

/** Follow-up actions that store or drop a playlist thumbnail. */
public final class ThumbnailActions {
    private ThumbnailActions() {}

    private static OfflineOrchestrationAction action(int type, String url) {
        OfflineOrchestrationAction action = new OfflineOrchestrationAction();
        action.action_ = type;
        action.bitField0_ = 3;
        action.entityKey_ = "thumbnail:" + url;
        return action;
    }

    /** Drops the thumbnail; nothing for an empty one. */
    public static aufp remove(ThumbnailProto thumbnail) {
        return thumbnail.url_.isEmpty() ? aujc.a : aufp.r(action(2, thumbnail.url_));
    }

    /** Drops the old thumbnail and fetches the new one when they differ. */
    public static aufp update(ThumbnailProto old, ThumbnailProto thumbnail) {
        if (old.url_.equals(thumbnail.url_)) {
            return aujc.a;
        }
        aufk actions = new aufk().j(remove(old));
        return thumbnail.url_.isEmpty() ? actions.g() : actions.h(action(1, thumbnail.url_)).g();
    }
}
