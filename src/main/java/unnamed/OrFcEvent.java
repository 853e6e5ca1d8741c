package unnamed;

/** Start-up latency event, logged as tick "or_fc". */
public final class OrFcEvent {
}
