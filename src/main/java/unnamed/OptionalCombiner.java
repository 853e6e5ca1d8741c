package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.Optional;

/** Joins a playlist (Optional) and its download record (Optional list of track keys) into one Optional. */
final class OptionalCombiner implements bnic {
    @Override
    public Object a(Object values) {
        Optional playlist = (Optional) ((Object[]) values)[0];
        Optional download = (Optional) ((Object[]) values)[1];
        return playlist.map(p -> new AbstractMap.SimpleImmutableEntry(p, download.orElse(List.of())));
    }
}
