package unnamed;

/** Start-up latency event, logged as tick "ad_mbr". */
public final class AdMbrEvent {
}
