package unnamed;

import com.google.common.base.Optional;

/** The loaded item loader as an optional (Optional), absent when the provider gave none. */
public final class ItemLoaderTransform implements atyq {
    @Override
    public Object apply(Object loader) {
        return Optional.fromNullable(loader);
    }
}
