package unnamed;

/** Start-up latency event, logged as tick "drm_kr_s". */
public final class DrmKrSEvent {
}
