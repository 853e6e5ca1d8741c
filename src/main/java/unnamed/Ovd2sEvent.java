package unnamed;

/** Start-up latency event, logged as tick "ovd2s". */
public final class Ovd2sEvent {
}
