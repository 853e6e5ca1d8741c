/*
 * Exposes four FactoryProvider bindings keyed by the strings "aspf", "asry", "aszs" and "atcr",
 * built over one graph and one ComponentConfig. Each FactoryProvider holds this object and reads
 * config and defaultProvider from it only when asked for a value. getProviderMap builds a fresh
 * map on each call.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

import java.util.Map;

public final class ServiceBindings extends ServiceBindingsBase {
    public final ComponentConfig config;
    private final Provider2 aspfProvider;
    private final Provider2 asryProvider;
    private final Provider2 aszsProvider;
    public final Provider2 defaultProvider;
    private final Provider2 atcrProvider;
    private final ServiceBindings self;
    private final AccountServiceGraph component;

    public ServiceBindings(AccountServiceGraph component, ComponentConfig config) {
        this.self = this;
        this.component = component;
        this.config = config;
        this.defaultProvider = DefaultProviders.DEFAULT;
        // Indices 0 to 3 must line up with the branches of FactoryProvider.get(), where 0 builds
        // aspf and 3 reaches the atcr branch.
        this.aspfProvider = new FactoryProvider(component, this, 0);
        this.asryProvider = new FactoryProvider(component, this, 1);
        this.aszsProvider = new FactoryProvider(component, this, 2);
        this.atcrProvider = new FactoryProvider(component, this, 3);
    }

    @Override
    public final Map getProviderMap() {
        ClassMaps classMaps = ClassMaps.ofFourEntries("aspf", aspfProvider, "asry", asryProvider, "aszs", aszsProvider, "atcr", atcrProvider);
        return new ProviderBackedMap(classMaps);
    }

    @Override
    public final Map getEmptyMap() {
        return EmptyMaps.EMPTY;
    }
}
