package unnamed;

import java.util.concurrent.Callable;

/** Gets the shelf's item loader from its provider, off the main thread. */
public final class ItemLoaderTask implements Callable<Object> {
    private final MusicShelfController controller;

    public ItemLoaderTask(MusicShelfController controller) {
        this.controller = controller;
    }

    @Override
    public Object call() {
        return controller.loader.a();
    }
}
