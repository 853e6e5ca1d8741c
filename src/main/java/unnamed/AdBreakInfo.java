package unnamed;

/** The ad break's first ad: its id names the break's layouts. */
public final class AdBreakInfo {
  public final String id;

  public AdBreakInfo(AdInfo firstAd) {
    this.id = firstAd == null ? "" : firstAd.adId;
  }
}
