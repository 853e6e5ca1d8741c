package unnamed;

/** Start-up latency event, logged as tick "drm_net_r". */
public final class DrmNetREvent {
}
