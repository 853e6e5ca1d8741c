package unnamed;

/** Start-up latency event, logged as tick "mpl_p". */
public final class MplPEvent {
}
