package unnamed;

/** Start-up latency event, logged as tick "drm_os_s". */
public final class DrmOsSEvent {
}
