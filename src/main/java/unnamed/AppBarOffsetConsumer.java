/*
 * Applies the host fragment's stored appBarOffset to each AppBarLayout behavior passed to accept,
 * so the offset can be handed out as a Consumer callback.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import java.util.function.Consumer;

public final class AppBarOffsetConsumer implements Consumer {
    public final BrowseFragment host;

    public AppBarOffsetConsumer(BrowseFragment host) {
        this.host = host;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((AppBarLayout$Behavior) obj).setTopAndBottomOffset(this.host.appBarOffset);
    }
}
