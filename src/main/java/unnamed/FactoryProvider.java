/*
 * Builds one of four object kinds on demand for a ServiceBindings owner, chosen by the index fixed
 * at construction: 0 builds aspf, 1 builds asry, 2 builds aszs, and any other value builds atcr.
 * The owner's config and defaultProvider are read at each get(), not at construction. The graph
 * supplies the Context and ListeningExecutor, and every call returns a new object.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

import android.content.Context;

final class FactoryProvider implements Provider2 {
    private final AccountServiceGraph component;
    private final ServiceBindings owner;
    private final int index;

    public FactoryProvider(AccountServiceGraph component, ServiceBindings owner, int index) {
        this.component = component;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Any index other than 0, 1 or 2 falls through to this branch; for example, index 3 and
        // index 7 both build atcr from primaryBinding's executor.
        if (this.index != 0) {
            if (this.index != 1) {
                if (this.index != 2) {
                    TimeSource timeSource = (TimeSource) this.component.clientProvider.get();
                    Object arg1 = this.component.serviceConfigProvider.get();
                    ListeningExecutor arg0 = (ListeningExecutor) this.component.primaryBinding.get();
                    ServiceConfig serviceConfig = (ServiceConfig) arg1;
                    return new atcr(arg0);
                }
                Context context = (Context) this.component.contextProvider2.get();
                ListeningExecutor executor = (ListeningExecutor) this.component.primaryBinding.get();
                ComponentConfig config = this.owner.config;
                return new aszs(config, context, executor);
            }
            ComponentConfig config = this.owner.config;
            return new asry(config);
        }
        ComponentConfig arg2 = this.owner.config;
        Provider2 defaultProvider = this.owner.defaultProvider;
        return new aspf(arg2, defaultProvider);
    }
}
