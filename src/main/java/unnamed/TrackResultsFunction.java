package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/** Keeps the tracks found of a list of lookups (Optionals). */
final class TrackResultsFunction implements atyq {
    @Override
    public Object apply(Object results) {
        return ((List<Optional>) results).stream().filter(Optional::isPresent).map(Optional::get).collect(Collectors.toList());
    }
}
