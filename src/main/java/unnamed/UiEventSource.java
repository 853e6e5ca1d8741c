package unnamed;

/** The source of a page's UI events, handed to its section list as the list's data fetcher. */
public class UiEventSource implements DataFetcher {
}
