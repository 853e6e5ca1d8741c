package unnamed;

/** Start-up latency event, logged as tick "pacf_sb". */
public final class PacfSbEvent {
}
