package unnamed;

/** Start-up latency event, logged as tick "mpl_s". */
public final class MplSEvent {
}
