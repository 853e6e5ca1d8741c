package unnamed;

/** Slot context key for the future of the ad video's record. */
public final class VideoFutureKey {
  private VideoFutureKey() {}
}
