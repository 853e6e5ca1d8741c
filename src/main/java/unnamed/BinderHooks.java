package unnamed;

/** Calls a RecyclerBinder makes around binding; NONE does nothing. */
public interface BinderHooks {
    BinderHooks NONE = new BinderHooks() {};
}
