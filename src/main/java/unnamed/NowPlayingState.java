package unnamed;

/** What the now playing surfaces show beside the track: the latest promotion. */
public final class NowPlayingState {
  public final Promotions promotions = new Promotions();

  /** The latest promotion from the root response. */
  public static final class Promotions {
    PromotionRenderer current;

    public void update(PromotionRenderer promotion) {
      current = promotion;
    }
  }
}
