/*
 * Runs one command proto through the handler resolver held in a RunnerConfig and reports the
 * outcome to a bnkm completer. a() wraps the completer in a RunCompletionAdapter. It then builds a
 * CommandContext from the config's byte store, the given state holder, an optional debugger client
 * and the client config, and hands the command, context and callback to the resolver.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.CommandHandlerResolver;
import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.common.base.Optional;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class CommandRunner
implements bnfu {
    public final RunnerConfig factory;
    public final CommandOuterClass$Command command;
    public final StateHolder stateHolder;

    public CommandRunner(RunnerConfig runnerConfig, CommandOuterClass$Command command, StateHolder stateHolder) {
        this.factory = runnerConfig;
        this.command = command;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void a(bnkm completer) {
        RunCompletionAdapter callback = new RunCompletionAdapter(completer);
        if (((DefaultStateHolder)stateHolder).senderState == null) {
            SenderStateOuterClass$SenderState senderState = SenderStateOuterClass$SenderState.a;
        }
        RunnerConfig config = this.factory;
        // A debugger client is attached only when the feature flags yield a non-null DebugState
        // that is enabled; otherwise the context receives null.
        DebugState debugState = (DebugState)config.featureFlags.a();
        DebuggerClient client = debugState != null && debugState.isEnabled() ? (DebuggerClient)config.debuggerProvider.a() : null;
        CommandContext commandContext = new CommandContext((ByteStore)config.byteStore.a(), stateHolder, client, config.clientConfig);
        // A null result from handleCommand means no handler accepted the command, so the completer
        // gets an IllegalArgumentException naming it through b(). Otherwise the outcome is left to
        // the callback.
        if (!Optional.fromNullable(((CommandHandlerResolver)config.resolver.a()).handleCommand(this.command, commandContext, callback)).isPresent()) {
            completer.b(new IllegalArgumentException("Unsupported command: " + String.valueOf(String.valueOf(this.command))));
        }
    }
}
