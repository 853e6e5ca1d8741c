package unnamed;

/**
 * Pairs the graph with an ActivityComponent, both fixed at construction.
 */
public final class HostBinding extends HostBindingBase {
    public final ActivityComponent presenter;
    public final AccountServiceGraph component;

    public HostBinding(AccountServiceGraph component, ActivityComponent presenter) {
        this.component = component;
        this.presenter = presenter;
    }
}
