package unnamed;

/** Start-up latency event, logged as tick "empvbe". */
public final class EmpvbeEvent {
}
