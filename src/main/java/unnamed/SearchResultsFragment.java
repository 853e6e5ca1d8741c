package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

/** The search results page: lists the results of its current search model. */
public class SearchResultsFragment extends db {
    public String query;
    public SearchModel model;
    public ResponseContext initialEndpoint;
    public String selectedSection;
    public String defaultSection;
    public boolean isNewQuery;
    public final Map resultCache = new HashMap();
    public InteractionLogger interactionLogger = new InteractionLogger();
    public SearchServerStandIn server = SearchServerStandIn.INSTANCE;
    public LinearLayout resultsView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        resultsView = new LinearLayout(getActivity());
        resultsView.setOrientation(LinearLayout.VERTICAL);
        return resultsView;
    }

    /** Loads a model that was set before the page was attached. */
    @Override
    public void onStart() {
        super.onStart();
        if (model != null && model.state == LoadState.LOADING) {
            interactionLogger.logScreen(VisualElement.of(4724), initialEndpoint, null);
            loadModel(model);
        }
    }

    /** Asks the server for the model's query and lists the results; a failure marks the model ERROR. */
    public final void loadModel(SearchModel model) {
        FutureCombiner.from(server.fetch(model.query)).whenComplete((response, error) -> {
            model.setState(error == null ? LoadState.LOADED : LoadState.ERROR);
            if (error == null) {
                resultsView.removeAllViews();
                for (String result : ((SuggestionResponse) response).suggestions) {
                    TextView item = new TextView(getActivity());
                    item.setText(result);
                    resultsView.addView(item);
                }
            }
        });
    }
}
