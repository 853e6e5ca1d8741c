package unnamed;

/** Start-up latency event, logged as tick "ad_bp". */
public final class AdBpEvent {
}
