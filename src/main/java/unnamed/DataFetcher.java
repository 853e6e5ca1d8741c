package unnamed;

/** Fetches data (images, entities) the items of a section list show. */
public interface DataFetcher {
}
