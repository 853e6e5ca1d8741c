package unnamed;

/** A playback position report: the position and the buffered end, in ms. */
public final class PositionInfo {
  public final long positionMillis;
  public final long bufferedMillis;

  public PositionInfo(long positionMillis, long bufferedMillis) {
    this.positionMillis = positionMillis;
    this.bufferedMillis = bufferedMillis;
  }
}
