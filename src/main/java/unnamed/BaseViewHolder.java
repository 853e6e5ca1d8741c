package unnamed;

/** A view holder that presents its model in onPresent; getModelBytes gives the model's logging bytes, or null. */
public abstract class BaseViewHolder implements ViewHolder {
    protected abstract byte[] getModelBytes(Object model);

    public abstract void onPresent(ComponentConfig2 config, Object model);

    @Override
    public void present(ComponentConfig2 config, Object model) {
        onPresent(config, model);
    }
}
