package unnamed;

/**
 * Pairs the graph with an MusicActivityComponent, both fixed at construction.
 */
public final class HostBinding extends HostBindingBase {
    public final MusicActivityComponent presenter;
    public final AccountServiceGraph component;

    public HostBinding(AccountServiceGraph component, MusicActivityComponent presenter) {
        this.component = component;
        this.presenter = presenter;
    }
}
