package unnamed;

/** Start-up latency event, logged as tick "ad_ba". */
public final class AdBaEvent {
}
