package unnamed;

/** A view holder bound from one proto item; its serialized bytes feed interaction logging. */
public abstract class ContentPresenter implements ViewHolder {
    protected abstract byte[] extractBytes(Object proto);

    public abstract void bindContent(ComponentConfig2 config, Object proto);

    @Override
    public final void bind(ComponentConfig2 config, Object proto) {
        bindContent(config, proto);
    }
}
