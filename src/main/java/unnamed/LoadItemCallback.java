/*
 * Preloads the next item through the controller's loader once a watched future resolves; the
 * future's own value is ignored.
 */
package unnamed;

import java.util.Optional;

public final class LoadItemCallback implements FutureResponseCallback {
    public final NextItemPrefetchCallback owner;
    public final Optional nextItem;

    public LoadItemCallback(NextItemPrefetchCallback owner, Optional nextItem) {
        this.owner = owner;
        this.nextItem = nextItem;
    }

    @Override
    public final void onResponse(Object ignored) {
        // The optional is non-empty here, because NextItemPrefetchCallback returns before creating
        // this callback when it is empty.
        ResponseContext item = (ResponseContext) this.nextItem.get();
        this.owner.manager.loader.preload(item);
    }
}
