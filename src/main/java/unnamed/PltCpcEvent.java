package unnamed;

/** Start-up latency event, logged as tick "plt_cpc". */
public final class PltCpcEvent {
}
