package unnamed;

/** One ad of an ad break: its type code (read through AdInfoKinds) and id. */
public final class AdInfo {
  public int typeCode;
  public String adId;
  /** The ad as the remote screen described it. */
  public AdInfoBuilder details;
}
