package unnamed;

/** Start-up latency event, logged as tick "pacf_lsc". */
public final class PacfLscEvent {
}
