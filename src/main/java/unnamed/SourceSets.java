package unnamed;

import java.util.Set;

/** Turns a data source into the set of what it holds. */
final class SourceSets {
    static Set of(Source source) {
        return ImmutableSets.of(source);
    }
}
