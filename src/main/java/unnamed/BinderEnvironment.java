package unnamed;

/** What a RecyclerBinder is made in: its component config. */
public final class BinderEnvironment {
    public final Object config = new Object();
}
