package unnamed;

/** One ad of an ad break: its type code (read through AdInfoKinds) and id. */
public final class AdInfo {
  public int typeCode;
  public String adId;
}
