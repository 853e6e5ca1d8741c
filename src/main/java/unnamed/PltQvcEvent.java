package unnamed;

/** Start-up latency event, logged as tick "plt_qvc". */
public final class PltQvcEvent {
}
