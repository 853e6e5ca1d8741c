package unnamed;

/** Start-up latency event, logged as tick "ovfs_r". */
public final class OvfsREvent {
}
