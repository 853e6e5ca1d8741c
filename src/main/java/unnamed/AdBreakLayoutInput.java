package unnamed;

/** What an ad break's layouts are built from. */
public final class AdBreakLayoutInput {
  public final AdBreakInfo adBreakInfo;
  public final int index;
  public final long positionMs;
  public final String breakId;
  public final String id;
  public final long durationMs;
  public final byte[] payload;

  public AdBreakLayoutInput(AdBreakInfo adBreakInfo, int index, long positionMs, String breakId, String id, long durationMs, byte[] payload) {
    this.adBreakInfo = adBreakInfo;
    this.index = index;
    this.positionMs = positionMs;
    this.breakId = breakId;
    this.id = id;
    this.durationMs = durationMs;
    this.payload = payload;
  }
}
