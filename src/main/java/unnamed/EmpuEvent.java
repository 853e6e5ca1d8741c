package unnamed;

/** Start-up latency event, logged as tick "empu". */
public final class EmpuEvent {
}
