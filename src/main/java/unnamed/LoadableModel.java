package unnamed;

/** A page model that is loaded once and tracks its loading state. */
public class LoadableModel {
    public LoadState state = LoadState.LOADING;

    public final void setState(LoadState state) {
        this.state = state;
    }
}
