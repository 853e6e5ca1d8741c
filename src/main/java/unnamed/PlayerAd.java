package unnamed;

/** One ad the player plays; adInfo is null when the ad has no info to show. */
public class PlayerAd extends PlayerAdBase {
  public AdInfoData adInfo;
}
