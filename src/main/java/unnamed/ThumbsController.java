package unnamed;

/** Rates the playing song; the thumb streams report its current rating. */
public final class ThumbsController {
    public final StateStream thumbedUp = new StateStream();
    public final StateStream thumbedDown = new StateStream();

    public void thumbUp() {
        thumbedUp.publish(true);
        thumbedDown.publish(false);
    }

    public void thumbDown() {
        thumbedDown.publish(true);
        thumbedUp.publish(false);
    }
}
