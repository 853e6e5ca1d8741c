package unnamed;

/** Start-up latency event, logged as tick "drm_gk_f". */
public final class DrmGkFEvent {
}
