package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Opens pages in the newest live activity, tagged with their browse id: the search page for "FEmusic_search", else
 * a browse page; pushed on the back stack over a shown page, or added as a root page when none shows.
 */
public final class FragmentLauncher implements Navigator, ToolbarNavigator {
    static final int CONTAINER = R.id.search_content_container;

    @Override
    public void navigate(ResponseContext endpoint, Map clientContext) {
        Activity activity = newestActivity();
        String browseId = endpoint.browseId;
        if (activity == null || browseId == null) {
            Log.w("FragmentLauncher", "No activity or page for the endpoint");
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        manager.executePendingTransactions();
        db page;
        if (browseId.equals("FEmusic_search")) {
            SearchInputFragment search = new SearchInputFragment();
            search.endpoint = endpoint;
            search.hideBackAction = clientContext != null && Boolean.TRUE.equals(clientContext.get("hide_search_back_action"));
            page = search;
        } else {
            page = new BrowseFragment();
            Bundle args = new Bundle();
            args.putString("browse_id", browseId);
            page.setArguments(args);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (showsPage(manager)) {
            transaction.replace(CONTAINER, page, browseId).addToBackStack(browseId);
        } else {
            transaction.add(CONTAINER, page, browseId);
        }
        transaction.commit();
        manager.executePendingTransactions();
    }

    /** Makes the toolbar's search item open the search page. */
    @Override
    public void openSearch(MenuItem searchItem) {
        if (searchItem != null) {
            searchItem.setOnMenuItemClickListener(item -> {
                navigate(BrowseEndpoints.forBrowseId("FEmusic_search"), null);
                return true;
            });
        }
    }

    private static boolean showsPage(FragmentManager manager) {
        for (android.app.Fragment fragment : manager.getFragments()) {
            if (fragment.getId() == CONTAINER && !fragment.isHidden()) {
                return true;
            }
        }
        return false;
    }

    /** The activity of the last registered live ActivityDelegate, or null. */
    private static Activity newestActivity() {
        Activity newest = null;
        synchronized (ActivityDelegate.activeDelegatesLock) {
            for (Object ref : ActivityDelegate.activeDelegates) {
                ActivityDelegate delegate = ((WeakReference<ActivityDelegate>) ref).get();
                if (delegate != null && delegate.getContext() instanceof Activity) {
                    newest = (Activity) delegate.getContext();
                }
            }
        }
        return newest;
    }
}
