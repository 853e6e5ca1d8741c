package unnamed;

/** Start-up latency event, logged as tick "ad_bl". */
public final class AdBlEvent {
}
