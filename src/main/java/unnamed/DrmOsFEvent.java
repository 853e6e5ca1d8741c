package unnamed;

/** Start-up latency event, logged as tick "drm_os_f". */
public final class DrmOsFEvent {
}
