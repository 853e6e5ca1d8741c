package unnamed;

/** Start-up latency event, logged as tick "mb_s". */
public final class MbSEvent {
}
