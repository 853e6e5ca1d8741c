package unnamed;

/** Start-up latency event, logged as tick "ad_vr". */
public final class AdVrEvent {
}
