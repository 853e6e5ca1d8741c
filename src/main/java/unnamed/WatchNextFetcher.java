package unnamed;

import java.util.function.Supplier;

/** Makes and sends watch-next requests with the current session token. */
public final class WatchNextFetcher {
    public final Supplier<WatchNextRequestBuilder> requestFactory;
    public final Supplier<Object> sessionProvider;
    public final WatchNextService service;

    public WatchNextFetcher(Supplier<WatchNextRequestBuilder> requestFactory, Supplier<Object> sessionProvider,
            WatchNextService service) {
        this.requestFactory = requestFactory;
        this.sessionProvider = sessionProvider;
        this.service = service;
    }
}
