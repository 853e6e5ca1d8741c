package unnamed;

/** One update pushed by a data source. */
public final class DataSourceUpdate {}
