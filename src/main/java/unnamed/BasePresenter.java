package unnamed;

/** A presenter whose bind hands the item to onBind; serialize gives the bytes that identify an item. */
public abstract class BasePresenter implements Presenter {
    @Override
    public final void bind(PresentContext context, Object item) {
        onBind(context, item);
    }

    protected abstract void onBind(PresentContext context, Object item);

    protected abstract byte[] serialize(Object item);
}
