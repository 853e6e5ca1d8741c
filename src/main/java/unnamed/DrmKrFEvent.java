package unnamed;

/** Start-up latency event, logged as tick "drm_kr_f". */
public final class DrmKrFEvent {
}
