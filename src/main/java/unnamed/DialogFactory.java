/*
 * Creates the report dialog entry for a ToggleItem, labelled with the report string, enabled to
 * match the item's current flag, and given a flag icon tinted with the default menu icon color.
 */
package unnamed;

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
        Dialog2 dialog = new Dialog2(item.activity, item.activity.getString(R.string.player_menu_report));
        dialog.setEnabled(item.enabled);
        TintedIconBuilder builder = new TintedIconBuilder(item.activity, R.drawable.ic_flag);
        builder.setColor(R.color.player_menu_icon);
        dialog.icon = builder.build();
        return dialog;
    }

    public final ToggleItem owner;
}
