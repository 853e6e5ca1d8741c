package unnamed;

/** A store source that opens its files in the held application context. */
public final class ContextSource {
    public final AppContextHolder holder;

    public ContextSource(AppContextHolder holder) {
        this.holder = holder;
    }
}
