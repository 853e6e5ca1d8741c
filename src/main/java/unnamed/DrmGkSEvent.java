package unnamed;

/** Start-up latency event, logged as tick "drm_gk_s". */
public final class DrmGkSEvent {
}
