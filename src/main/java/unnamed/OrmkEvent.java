package unnamed;

/** Start-up latency event, logged as tick "ormk". */
public final class OrmkEvent {
}
