package unnamed;

/** Start-up latency event, logged as tick "drm_net_s". */
public final class DrmNetSEvent {
}
