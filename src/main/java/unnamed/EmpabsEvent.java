package unnamed;

/** Start-up latency event, logged as tick "empabs". */
public final class EmpabsEvent {
}
