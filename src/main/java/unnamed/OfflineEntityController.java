package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles the offline orchestration actions of one entity type. */
public interface OfflineEntityController {
    EntityActionTracker getActionTracker(OfflineOrchestrationAction action);

    ListenableFuture handleAction(AccountIdentity account, OfflineOrchestrationAction action);

    ListenableFuture handleActions(AccountIdentity account, aufp actions);
}
