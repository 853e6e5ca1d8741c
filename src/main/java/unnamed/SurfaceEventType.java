package unnamed;

/** Kinds of output-surface events; their order gives their timeline letter codes. */
public enum SurfaceEventType {
    SET_OUTPUT_SURFACE,
    SURFACE_BECOMES_VALID,
    UNEXPECTED_INVALID_SURFACE,
    NOT_ON_MAIN_THREAD
}
