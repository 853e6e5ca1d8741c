package unnamed;

/** An acquired DRM session. */
public interface clj {
}
