package unnamed;

/** Posted when a watch-next request fails, with its error code. */
public final class WatchNextErrorEvent {
  public final int errorCode;

  public WatchNextErrorEvent(int errorCode) {
    this.errorCode = errorCode;
  }
}
