package unnamed;

/** Start-up latency event, logged as tick "mpn_i". */
public final class MpnIEvent {
}
