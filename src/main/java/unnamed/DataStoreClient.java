package unnamed;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/** Opens data stores: one store per file uri, shared by everyone that opens it. */
public class DataStoreClient {
    private final Map<Uri, DataStore> stores = new HashMap<>();

    public DataStoreClient() {}

    /** A client over the given sources; stores open synchronously, so the executor stays unused. */
    public DataStoreClient(ExecutorService executor, SourceSet sources, Clock clock, Map handlers) {}

    public synchronized DataStore create(StoreOptions options) {
        return stores.computeIfAbsent(options.uri, uri -> new DataStore(options.schema, new java.io.File(uri.getPath())));
    }
}
