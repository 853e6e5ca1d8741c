package unnamed;

/** Identifies the player that a DRM session manager serves. */
public final class cfe {
}
