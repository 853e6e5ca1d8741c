package unnamed;

/** Start-up latency event, logged as tick "omp_r". */
public final class OmpREvent {
}
