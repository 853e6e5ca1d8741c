package unnamed;

import java.util.Optional;

/** Whether the page's downloads status item is shown. */
public final class SelectedStateMapper implements atyq {
    private final OfflineBrowsePageGenerator generator;

    public SelectedStateMapper(OfflineBrowsePageGenerator generator) {
        this.generator = generator;
    }

    @Override
    public Object apply(Object status) {
        return ((Optional) status).isPresent();
    }
}
