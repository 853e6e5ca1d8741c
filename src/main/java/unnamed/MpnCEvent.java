package unnamed;

/** Start-up latency event, logged as tick "mpn_c". */
public final class MpnCEvent {
}
