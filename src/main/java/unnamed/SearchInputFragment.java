package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The search input page: a query field with back and clear buttons over the suggestions list. */
public class SearchInputFragment extends db {
    static final aula logger = aula.h("com/google/android/apps/youtube/music/search/ui/SearchInputFragment");
    public ResponseContext endpoint;
    public Bundle searchState;
    public boolean hideBackAction;
    public SearchTabId defaultTab;
    public String queryText = "";
    public final InputTracker inputTracker = new InputTracker();
    public final ZeroPrefixCache zeroPrefixCache = new ZeroPrefixCache();
    public SearchServerStandIn suggestionServer = SearchServerStandIn.INSTANCE;
    public HeaderController headerController;
    public EditText searchEditText;
    public View clearButton;
    public RecyclerView suggestionList;
    private View backButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(getActivity());
        backButton = new ImageButton(getActivity());
        backButton.setOnClickListener(v -> getActivity().onBackPressed());
        searchEditText = new EditText(getActivity());
        searchEditText.setSingleLine();
        if (savedInstanceState != null) {
            queryText = savedInstanceState.getString("query", queryText);
            hideBackAction = savedInstanceState.getBoolean("hide_back_action");
        }
        searchEditText.setText(queryText);
        clearButton = new ImageButton(getActivity());
        clearButton.setVisibility(queryText.isEmpty() ? View.GONE : View.VISIBLE);
        clearButton.setOnClickListener(v -> searchEditText.setText(""));
        header.addView(backButton);
        header.addView(searchEditText, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(clearButton);
        suggestionList = new RecyclerView(getActivity());
        suggestionList.setLayoutManager(new LinearLayoutManager(getActivity()));
        suggestionList.addOnScrollListener(new SearchScrollListener(this));
        suggestionList.addOnScrollListener(new ScrollTopListener(this));
        root.addView(header);
        root.addView(suggestionList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        headerController = new HeaderController(header);
        searchEditText.addTextChangedListener(new SearchTextWatcher(this));
        updateBackAction();
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        onQueryChanged(queryText);
    }

    /** The typed query and whether the back action shows are kept across re-creation. */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putAll(createSearchState());
    }

    public final Bundle createSearchState() {
        Bundle state = new Bundle();
        state.putString("query", queryText);
        state.putBoolean("hide_back_action", hideBackAction);
        return state;
    }

    public final void updateBackAction() {
        if (backButton != null) {
            backButton.setVisibility(hideBackAction ? View.GONE : View.VISIBLE);
        }
    }

    /** Fetches suggestions for the query; an empty query first shows the cached zero-prefix ones. */
    public final void onQueryChanged(String query) {
        if (query.isEmpty()) {
            FutureCallbacks.addCallback(zeroPrefixCache.load(), new ZeroPrefixCallback(this), DirectExecutor.INSTANCE);
        }
        FutureCallbacks.addCallback(suggestionServer.fetch(query), new SuggestionCallback(this, query, query), DirectExecutor.INSTANCE);
    }

    /** Scrolls the suggestions back to the top for the new query. */
    public final void updateViews() {
        suggestionList.scrollTo(0, 0);
    }

    public final int getScrollState() {
        return suggestionList.getScrollY();
    }

    /** Lists the suggestions, unless they answer a query other than the one typed now. */
    public final void showSuggestions(String query, SuggestionResponse response) {
        if (FragmentChecks.isInactive(this) || !query.equals(queryText)) {
            return;
        }
        suggestionList.removeAllViews();
        for (String suggestion : response.suggestions) {
            TextView item = new TextView(getActivity());
            item.setText(suggestion);
            item.setOnClickListener(v -> searchEditText.setText(suggestion));
            suggestionList.addView(item);
        }
    }
}
