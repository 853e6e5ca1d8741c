package unnamed;

/** Start-up latency event, logged as tick "pacf_ssc". */
public final class PacfSscEvent {
}
