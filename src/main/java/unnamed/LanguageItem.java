/*
 * Supplies the captions entry for the player menu and keeps the captions dialog's icon in step
 * with the locale and an active flag. getItem returns the result of the factory wrapped by
 * Providers.memoize only while enabled is set; callers write that field directly. updateIcon picks
 * the captions icon for a listed locale and the captions-off icon otherwise, then tints it active
 * or default.
 */
package unnamed;

import android.content.Context;

public final class LanguageItem
    implements IconUpdater, ItemSource
{

    public LanguageItem(HostActivity hostactivity, SelectionListener selectionlistener)
    {
        hostactivity.getClass();
        activity = hostactivity;
        dialog = new Dialog2(hostactivity, hostactivity.getString(R.string.player_menu_captions));
        itemFactory = Providers.memoize(new CaptionsItemFactory(this));
        listener = selectionlistener;
    }

    @Override
    public final PlayerResponse getItem()
    {
        if(!enabled)
            return null;
        else
            return (PlayerResponse)itemFactory.get();
    }

    @Override
    public final void updateIcon(boolean flag)
    {
        TintedIconBuilder iconbuilder;
        Context context = activity;
        // The match is an exact string on Locale.toString, so en_US matches but a bare en or a
        // variant such as en_US_POSIX does not.
        if(supportedLocales.contains(context.getResources().getConfiguration().locale.toString()))
            iconbuilder = new TintedIconBuilder(context, R.drawable.ic_captions);
        else
            iconbuilder = new TintedIconBuilder(context, R.drawable.ic_captions_off);
        if(flag)
            iconbuilder.setColor(R.color.player_menu_icon_active);
        else
            iconbuilder.setColor(R.color.player_menu_icon);
        dialog.icon = iconbuilder.build();
    }

    private final Factory itemFactory;
    public final HostActivity activity;
    public boolean enabled;
    public final Dialog2 dialog;
    private static final aufp supportedLocales = aufp.of("en_US", "en_CA", "es_MX");
    public final SelectionListener listener;

}
