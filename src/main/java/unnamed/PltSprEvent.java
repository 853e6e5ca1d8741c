package unnamed;

/** Start-up latency event, logged as tick "plt_spr". */
public final class PltSprEvent {
}
