package unnamed;

/** Maps the stored search entity to its SearchResponse. */
public final class SearchResponseMapper implements bnic {
    @Override
    public Object a(Object value) {
        return (SearchResponse) value;
    }
}
