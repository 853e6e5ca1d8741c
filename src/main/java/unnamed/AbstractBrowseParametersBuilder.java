package unnamed;

/** Builder of {@link AbstractBrowseParameters}. */
public abstract class AbstractBrowseParametersBuilder {
    public abstract AbstractBrowseParameters build();

    public abstract void setLatencyActionLogger(LatencyActionLogger logger);
}
