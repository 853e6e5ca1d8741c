package unnamed;

/** Start-up latency event, logged as tick "ads_e". */
public final class AdsEEvent {
}
