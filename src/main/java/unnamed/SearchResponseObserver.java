package unnamed;

import java.util.function.Consumer;

/** Keeps each new search response on the presenter. */
public final class SearchResponseObserver implements Consumer {
    final SearchResultsPresenter presenter;

    public SearchResponseObserver(SearchResultsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object response) {
        presenter.searchResponse = (SearchResponse) response;
    }
}
