package unnamed;

/** Start-up latency event, logged as tick "vmpbtgs". */
public final class VmpbtgsEvent {
}
