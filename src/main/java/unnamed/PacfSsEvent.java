package unnamed;

/** Start-up latency event, logged as tick "pacf_ss". */
public final class PacfSsEvent {
}
