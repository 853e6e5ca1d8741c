package unnamed;

/** Start-up latency event, logged as tick "pacf_ls". */
public final class PacfLsEvent {
}
