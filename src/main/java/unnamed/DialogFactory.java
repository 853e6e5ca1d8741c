package unnamed;

/**
 * Built lazily through Providers.memoize in ToggleItem, so the dialog takes the owner's enabled
 * state at first creation.
 */
public final class DialogFactory implements Factory
{
    public DialogFactory(ToggleItem item)
    {
        owner = item;
    }

    @Override
    public final Object get()
    {
        ToggleItem item = owner;
        Dialog2 dialog = new Dialog2(item.activity, item.activity.getString(2132018519));
        dialog.setEnabled(item.enabled);
        TintedIconBuilder builder = new TintedIconBuilder(item.activity, 2131232703);
        builder.setColor(2131102076);
        dialog.icon = builder.build();
        return dialog;
    }

    public final ToggleItem owner;
}
