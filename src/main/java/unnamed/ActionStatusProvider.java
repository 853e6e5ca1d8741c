package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks up, before an action row's command runs, the ActionStatus that decides whether to confirm it. */
public interface ActionStatusProvider {
    ListenableFuture fetchStatus(ActionRowRenderer item);
}
