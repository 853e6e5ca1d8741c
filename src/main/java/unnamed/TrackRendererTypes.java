package unnamed;

/** Names track renderer types (numbered from 1) in logs. */
public final class TrackRendererTypes {
    public static String toString(int type) {
        return "TRACK_RENDERER_TYPE_" + type;
    }
}
