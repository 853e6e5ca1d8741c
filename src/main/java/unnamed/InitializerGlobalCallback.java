package unnamed;

import java.util.concurrent.Executor;

/** Runs services' initializer work on the core services' executor. */
public final class InitializerGlobalCallback implements Executor {
    private final CoreInitializers core;

    public InitializerGlobalCallback(CoreInitializers core) {
        this.core = core;
    }

    @Override
    public void execute(Runnable work) {
        ((Executor) core.executorProvider.get()).execute(work);
    }
}
