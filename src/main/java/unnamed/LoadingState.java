package unnamed;

/** Whether an offline request is loading. */
public class LoadingState {
    public boolean loading;

    public void b(boolean loading) {
        this.loading = loading;
    }
}
