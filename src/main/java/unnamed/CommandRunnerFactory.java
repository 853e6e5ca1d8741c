/*
 * Creates command runs by passing itself, the command and the state holder to RunnerHelper.create.
 * runCommand and runCommandAsync differ only in the int they pass, 2 and 1.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandRunnerFactory {
    public final CommandRegistry registry;
    public final RunnerConfig config;
    public final CommandCache cache;
    public final boolean enabled;
    public final CommandObserver observer;

    public CommandRunnerFactory(CommandRegistry commandRegistry, RunnerConfig runnerConfig, Optional maybeEnabled, CommandCache commandCache, CommandObserver commandObserver) {
        this.registry = commandRegistry;
        this.config = runnerConfig;
        this.cache = commandCache;
        // An absent Optional leaves enabled false.
        this.enabled = (Boolean)maybeEnabled.or(false);
        this.observer = commandObserver;
    }

    public final bnfs runCommand(CommandOuterClass$Command command, StateHolder stateHolder) {
        // Both entry points return the bnfs from RunnerHelper.create unchanged.
        return RunnerHelper.create(this, command, stateHolder, 2);
    }

    public final bnfs runCommandAsync(CommandOuterClass$Command command, StateHolder stateHolder) {
        return RunnerHelper.create(this, command, stateHolder, 1);
    }
}
