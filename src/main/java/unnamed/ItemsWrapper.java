package unnamed;

import java.util.Optional;

/** Wraps the status item, absent when there is none. */
public final class ItemsWrapper implements atyq {
    private final OfflineBrowsePageGenerator generator;

    public ItemsWrapper(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public Object apply(Object item) {
        return Optional.ofNullable(item);
    }
}
