package unnamed;

/** Proto message: a video the server added to a playlist: the client's itemKey and the new setVideoId. */
public final class VideoAddedAction extends ProtoMessage {
    public static final VideoAddedAction DEFAULT_INSTANCE = new VideoAddedAction();
    public String itemKey_ = "";
    public String setVideoId_ = "";
}
