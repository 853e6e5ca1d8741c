package unnamed;

/** Start-up latency event, logged as tick "omp_c". */
public final class OmpCEvent {
}
