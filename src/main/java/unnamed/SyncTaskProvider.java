/*
 * Builds a SyncTask for a given target from graph dependencies reached through the held
 * BindingProvider; each call resolves them afresh and returns a new task.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncTaskProvider {
    final BindingProvider bindingProvider;

    public SyncTaskProvider(BindingProvider bindingProvider) {
        this.bindingProvider = bindingProvider;
    }

    public final SyncTask create(SyncTarget target) {
        Executor executor = (Executor) bindingProvider.component.binding10.get();
        ApiHelper tikluApiHelper = (ApiHelper) bindingProvider.component.binding502.get();
        ExperimentConfigurator experimentConfigurator = (ExperimentConfigurator) bindingProvider.component.binding503.get();
        // Runs after the executor, API helper and experiment configurator are resolved and before
        // the account manager and logger; taskInputProvider is passed on unresolved.
        bindingProvider.component.prepareGraph();
        Provider2 provider427 = bindingProvider.component.taskInputProvider;
        AccountManager accountManager = (AccountManager) bindingProvider.component.accountManagerProvider.get();
        EventLogger logger = (EventLogger) bindingProvider.component.binding512.get();
        return new SyncTask(executor, tikluApiHelper, experimentConfigurator, provider427, accountManager, logger, target);
    }
}
