package unnamed;

/** Start-up latency event, logged as tick "empvbs". */
public final class EmpvbsEvent {
}
