package unnamed;

/** Start-up latency event, logged as tick "oafs_r". */
public final class OafsREvent {
}
