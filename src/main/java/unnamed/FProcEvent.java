package unnamed;

/** Start-up latency event, logged as tick "f_proc". */
public final class FProcEvent {
}
