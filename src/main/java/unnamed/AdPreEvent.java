package unnamed;

/** Start-up latency event, logged as tick "ad_pre". */
public final class AdPreEvent {
}
