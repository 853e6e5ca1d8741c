package unnamed;

/** Start-up latency event, logged as tick "plt_spi". */
public final class PltSpiEvent {
}
