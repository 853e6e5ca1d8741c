/*
 * Binds a ToolbarRenderer onto an existing toolbar view. The constructor finds the toolbar, title
 * and app bar, makes sure a search menu item exists and sets the background to white. bind sets
 * the title, expands the app bar and hands the search item to the navigator, and unbind resets the
 * toolbar.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarViewHolder
        implements ViewHolder
{
    private final ToolbarNavigator navigator;
    private final View rootView;
    private final Toolbar toolbar;
    private final TextView titleView;
    private final AppBarLayout appBar;
    /**
     * Null when the toolbar has pivot_search but no action_search, because only action_search is
     * looked up below.
     */
    private MenuItem searchMenuItem;

    public ToolbarViewHolder(ToolbarNavigator toolbarNavigator, View view) {
        navigator = toolbarNavigator;
        rootView = view;

        Toolbar toolbarView = (Toolbar) view.findViewById(R.id.action_bar);
        toolbar = toolbarView;

        TextView title = (TextView) view.findViewById(R.id.toolbar_title);
        titleView = title;

        title.setVisibility(View.VISIBLE);
        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.toolbar_app_bar_layout);
        appBar = appBarLayout;

        // default_search is inflated through toolbar.m only when neither action_search nor
        // pivot_search is present, so an existing search item is not duplicated.
        MenuItem menuItem = toolbarView.getMenu().findItem(R.id.action_search);
        if (menuItem == null) {
            menuItem = toolbar.getMenu().findItem(R.id.pivot_search);
            if (menuItem == null) {
                toolbar.m(R.menu.default_search);
            }
        }

        if (toolbar.getMenu() != null) {
            searchMenuItem = toolbar.getMenu().findItem(R.id.action_search);
        }

        Context context = view.getContext();
        int color = context.getColor(R.color.yt_youtube_white1);
        toolbarView.setBackgroundColor(color);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(BindingContext bindingContext) {
        ToolbarHelper.reset(toolbar);
    }

    @Override
    public final void bind(ComponentConfig2 componentConfig, Object proto)
    {
        ToolbarRenderer renderer = (ToolbarRenderer)proto;

        // Bind title
        TextView title = titleView;
        // Bit 1 of bits marks a title; without it null is passed to toText and the view becomes
        // INVISIBLE, which keeps its space. Every bind also makes the toolbar focusable, expands
        // the app bar and calls openSearch.
        FormattedText titleSpec = (renderer.bits & 1) != 0
                ? (renderer.title == null ? FormattedText.DEFAULT_INSTANCE : renderer.title) : null;
        title.setText(ByteStrings.toText(titleSpec));

        // Set title visibility
        title.setVisibility(1 != (renderer.bits & 1) ? View.INVISIBLE : View.VISIBLE);

        // Set toolbar focusable
        toolbar.setFocusable(true);

        // Expand app bar
        ToolbarHelper.expand(appBar);

        // Open search
        navigator.openSearch(searchMenuItem);
    }
}
