package unnamed;

/** One entry of a play queue. */
public interface QueueItem {
    String getVideoId();

    VideoMetadata getMetadata();
}
