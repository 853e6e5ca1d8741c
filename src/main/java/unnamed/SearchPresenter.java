package unnamed;

import android.view.Menu;

/** Presents the search results page: attached to its view, it also prepares the page's menu. */
public interface SearchPresenter {
    void attach(SearchResultsView view);

    void detach();

    void prepareMenu(Menu menu);
}
