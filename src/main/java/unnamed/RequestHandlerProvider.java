package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers offline requests of an account: one at a time, or status checks for a list. */
public interface RequestHandlerProvider {
    RequestHandler getRequestHandler(OfflineRequest request);

    ListenableFuture handleRequest(AccountId accountId, OfflineRequest request);

    ListenableFuture checkOfflineStatuses(AccountId accountId, aufp items);
}
