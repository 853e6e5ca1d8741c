package unnamed;

/** Start-up latency event, logged as tick "ads_s". */
public final class AdsSEvent {
}
