/*
 * Builds BrowseParameters with no logger unless the setter is called; each build() returns a new
 * instance over the current Optional.
 */
package unnamed;

import java.util.Optional;

public final class BrowseParametersBuilder extends AbstractBrowseParametersBuilder {
    private Optional latencyActionLogger;

    public BrowseParametersBuilder() {
        this.latencyActionLogger = Optional.empty();
    }

    @Override
    public final AbstractBrowseParameters build() {
        return new BrowseParameters(this.latencyActionLogger);
    }

    @Override
    public final void setLatencyActionLogger(LatencyActionLogger logger) {
        // Optional.of throws NullPointerException for a null logger, so the logger cannot be
        // cleared back to empty here.
        this.latencyActionLogger = Optional.of(logger);
    }
}
