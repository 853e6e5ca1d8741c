package unnamed;

/** Start-up latency event, logged as tick "ad_mbs". */
public final class AdMbsEvent {
}
