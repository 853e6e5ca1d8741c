/*
 * Receives the stored iteration state, picks the command to dispatch now and dispatches it. It
 * then writes back the position after that command together with the request's token, for the same
 * history key. The write goes through the history store's data store, is bound to the lifecycle
 * host, and has its failures passed to IgnoringFailureCallback.
 */
package unnamed;

import java.util.List;

public final class IterateCommandsSuccessCallback implements SuccessCallback {
    public final IterateCommandsCommandResolver resolver;
    public final IterationToken token;
    public final List commands;
    public final String key;

    public IterateCommandsSuccessCallback(IterateCommandsCommandResolver resolver, IterationToken token, List commands, String key) {
        this.resolver = resolver;
        this.token = token;
        this.commands = commands;
        this.key = key;
    }

    @Override
    public final void onSuccess(Object obj) {
        IterationState itemHistory = (IterationState) obj;
        IterationToken historyToken = itemHistory.token;
        // A missing stored token becomes the default instance, so its default id takes part in the
        // comparison below.
        if (historyToken == null) historyToken = IterationToken.DEFAULT_INSTANCE;
        IterationToken requestToken = this.token;
        IterateCommandsCommandResolver res = this.resolver;
        int startIndex;
        // A stored index is reused only when its token id matches this request and it is within the
        // current list; otherwise the cycle restarts at 0.
        if (historyToken.id == requestToken.id && itemHistory.nextIndex < this.commands.size()) {
            startIndex = itemHistory.nextIndex;
            res.index = startIndex;
        } else {
            startIndex = 0;
            res.index = 0;
        }
        List cmds = this.commands;
        // A stored nextIndex beyond the current list was replaced by 0 above.
        ResponseContext context = (ResponseContext) cmds.get(startIndex);
        CommandRouter deps = res.commandHandler;
        deps.dispatch(context);
        IterationStateBuilder builder = (IterationStateBuilder) IterationState.DEFAULT_INSTANCE.createBuilder();
        // res.index equals startIndex at this point. For example, with 4 commands and startIndex 3
        // the saved next index is 0, and with startIndex 1 it is 2.
        int nextIndex = (res.index + 1) % cmds.size();
        builder.copyOnWrite();
        IterationState proto = builder.instance;
        int bits = proto.presenceBits;
        // Presence bit 1 marks nextIndex as set; bit 2 below marks the token.
        bits |= 1;
        proto.presenceBits = bits;
        proto.nextIndex = nextIndex;
        builder.copyOnWrite();
        IterationState proto2 = builder.instance;
        // A null token would throw here, but the resolver replaces a null token with the default
        // before building this callback.
        requestToken.getClass();
        proto2.token = requestToken;
        proto2.presenceBits |= 2;
        IterationState updatedHistory = (IterationState) builder.build();
        CommandHistoryStore deps2 = res.historyController;
        ChainedFuture config = ChainedFuture.from(deps2.dataStoreFactory.getDataStore(deps2.identityProvider.getIdentity()));
        HistoryStoreReader func = new HistoryStoreReader(deps2);
        LifecycleHost lifecycleHost = deps2.lifecycleHost;
        // HistoryWriter receives the key and the updated state once the store read completes.
        FutureCallbacks.addLifecycleCallbacks(lifecycleHost, FutureCallbacks.bindToLifecycle(lifecycleHost, config, func), new IgnoringFailureCallback(), new HistoryWriter(this.key, updatedHistory));
    }
}
