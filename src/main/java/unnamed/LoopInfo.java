package unnamed;

/** A registered loop and the subscription of its ticks while it runs. */
public final class LoopInfo {
  public final LoopCommand loop;
  public Subscription subscription;

  public LoopInfo(LoopCommand loop) {
    this.loop = loop;
  }
}
