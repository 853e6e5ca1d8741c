package unnamed;

/** Builds the request options, with the context map, that a resolver reads. */
public final class ContextMaps {
    public static RequestOptions of(String key1, Object value1, String key2, Object value2) {
        RequestOptions options = new RequestOptions();
        options.params.put(key1, value1);
        options.params.put(key2, value2);
        return options;
    }
}
