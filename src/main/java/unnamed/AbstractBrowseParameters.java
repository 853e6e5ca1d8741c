package unnamed;

import java.util.Optional;

/** Parameters of one browse load: an optional latency logger. */
public abstract class AbstractBrowseParameters {
    public abstract Optional latencyActionLogger();
}
