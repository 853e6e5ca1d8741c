package unnamed;

/** Dispatcher of DRM session events to their listeners. */
public final class clf {
}
