package unnamed;

import java.util.function.Function;

/** The id a downloads request lists for a downloaded track: its URI. */
final class TrackIdMapper implements Function<Object, Object> {
    @Override
    public Object apply(Object track) {
        return ((TrackEntity) track).uri.toString();
    }
}
