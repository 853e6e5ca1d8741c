package unnamed;

/** Start-up latency event, logged as tick "sss". */
public final class SssEvent {
}
