package unnamed;

import java.util.function.Function;

/** Handles each request for the account. */
final class HandleEachFunction implements Function {
    private final OfflineActionHandler handler;
    private final AccountId accountId;

    HandleEachFunction(OfflineActionHandler handler, AccountId accountId) {
        this.handler = handler;
        this.accountId = accountId;
    }

    @Override
    public Object apply(Object request) {
        return handler.handleRequest(accountId, (OfflineRequest) request);
    }
}
