package unnamed;

/** What a slot is fulfilled with: the ad to play. */
public final class AdFulfillmentPayload {
  public final PlayerAdBase playerAd;

  public AdFulfillmentPayload(PlayerAdBase playerAd) {
    this.playerAd = playerAd;
  }
}
