package unnamed;

import java.util.List;

/** The sources a data store client may open files from. */
public final class SourceSet {
    public final List sources;

    public SourceSet(List sources) {
        this.sources = sources;
    }
}
