package unnamed;

/** Start-up latency event, logged as tick "pacf_lb". */
public final class PacfLbEvent {
}
