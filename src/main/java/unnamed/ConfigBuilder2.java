/*
 * Keeps the graph, fixed at construction, beside a ComponentConfig and ComponentSettings that stay
 * null until callers assign them.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

public final class ConfigBuilder2 {
    public ComponentConfig config;
    public ComponentSettings settings;
    public final AccountServiceGraph component;

    public ConfigBuilder2(AccountServiceGraph component) {
        this.component = component;
    }
}
