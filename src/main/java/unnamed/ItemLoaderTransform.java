package unnamed;

/** The loaded item loader as an optional (atze), absent when the provider gave none. */
public final class ItemLoaderTransform implements atyq {
    @Override
    public Object apply(Object loader) {
        return atze.i(loader);
    }
}
