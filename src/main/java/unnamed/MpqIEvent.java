package unnamed;

/** Start-up latency event, logged as tick "mpq_i". */
public final class MpqIEvent {
}
