package unnamed;

import com.google.android.libraries.blocks.Container;

/** Gives the one block client of a container, made on first use. */
final class BlockClientProvider implements bmag {
    private final Container container;
    private BlockClient client;

    BlockClientProvider(Container container) {
        this.container = container;
    }

    @Override
    public synchronized Object a() {
        if (client == null) {
            client = new BlockClient(container);
        }
        return client;
    }
}
