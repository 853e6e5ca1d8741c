/*
 * Once playback has started, starts an immediate prefetch step with video loading, passing the
 * initial item response to scheduleNext.
 */
package unnamed;

import java.util.Optional;

public final class ShowItemCallback implements FutureResponseCallback {
    public final ReelPrefetchController owner;
    public final ItemResponse response;

    public ShowItemCallback(ReelPrefetchController owner, ItemResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public final void onResponse(Object ignored) {
        this.owner.scheduleNext(Optional.of(this.response), true);
    }
}
