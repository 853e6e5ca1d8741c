/*
 * Drives navigation into search screens: it opens the search input page and shows or reuses a
 * results page for a SearchModel. Every fragment change here goes through navigateTo, which swaps
 * the fragment into the search content container. Changes that arrive while the activity cannot
 * commit are queued, and onResumed drains that queue. navigateToSearchModel adds missing
 * interaction logging to the endpoint and reloads the results page only when needed before showing
 * it. The remaining predicates report whether a search-related fragment is current.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SearchNavigator implements ResumeListener {
    public static final aula TAG = aula.h("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter");
    public final FragmentHost fragmentHost;
    public final er activity;
    /**
     * Pairs of fragment and tag held while commits are not allowed, kept in arrival order.
     */
    private final List pendingNavigations;
    private final CommandRouter commandRouter;

    private final FeatureFlags configProvider;

    public SearchNavigator(er activity, FragmentHost fragmentHost, CommandRouter commandRouter, FeatureFlags configProvider) {
        this.activity = activity;
        this.fragmentHost = fragmentHost;
        this.commandRouter = commandRouter;
        this.pendingNavigations = new ArrayList();
        this.configProvider = configProvider;
    }

    /**
     * Joins the entity prefix with browse id and params so different targets get distinct tags;
     * String.format prints a null field as "null".
     */
    public static final String entityTag(BrowseTarget target) {
        return String.format("%s%s%s", FragmentTag.ENTITY.tag, target.browseId, target.params);
    }

    public static boolean isSearchFragment(db fragment) {
        return (fragment instanceof SearchInputFragment) || (fragment instanceof SearchResultsFragment);
    }

    /**
     * True only for position 2 holding a SearchPageFragment; any other index gives false.
     */
    public static final boolean isSearchPageAt(int i, db fragment) {
        return i == 2 && (fragment instanceof SearchPageFragment);
    }

    @Override
    public final void onResumed() {
        // Replays each queued navigation in insertion order, then empties the queue.
        for (ayi ai : (List<ayi>) this.pendingNavigations) {
            navigateTo((db) ai.a, (String) ai.b);
        }
        this.pendingNavigations.clear();
    }

    /**
     * Returns null when nothing is registered under the voice search tag or when the registered
     * fragment is of another type.
     */
    public final VoiceSearchFragment findVoiceSearchFragment() {
        db fragment = this.activity.f(FragmentTag.VOICE_SEARCH.tag);
        if (fragment instanceof VoiceSearchFragment) {
            return (VoiceSearchFragment) fragment;
        }
        return null;
    }

    public final void navigateTo(db fragment, String str) {
        // Calling getClass throws a NullPointerException at once for a null fragment, before
        // anything is queued.
        fragment.getClass();
        // Transactions that cannot be committed yet are replayed on resume
        if (!FragmentStates.canCommit(this.activity)) {
            this.pendingNavigations.add(new ayi(fragment, str));
            return;
        }
        fe transaction = new be(this.activity);
        // The extra transaction call with two resource ids happens only when
        // animateFragmentTransitions returns true.
        if (this.configProvider.animateFragmentTransitions()) {
            transaction.v(2130772018, 2130772019);
        }
        transaction.u(R.id.search_content_container, fragment, str);
        transaction.s(str);
        transaction.a();
        this.activity.aj();
    }

    /**
     * Dispatches a SearchNavigationEvent first. It then patches the endpoint, reuses a showing
     * results fragment and reloads it only when the target changed or the last load failed.
     * Finally it navigates to the fragment if it is not yet added.
     */
    public final void navigateToSearchModel(SearchModel model) {
        SearchNavigationEvent event = new SearchNavigationEvent();
        this.commandRouter.dispatch(event);
        // A null endpoint skips patching; only an endpoint lacking the extension gets a default
        // one with empty client data and client version 0.
        if (model.endpoint != null && !EndpointUtil.hasInteractionLogging(model.endpoint)) {
            aukx logRecord = (aukx) TAG.c();
            ((aukx) logRecord.j("com/google/android/apps/youtube/music/browse/EntitiesFragmentPresenter", "navigateToSearchModel", 165, "EntitiesFragmentPresenter.java")).s("Navigating to search endpoint with no interaction logging extension.");
            ResponseContextBuilder endpointBuilder = (ResponseContextBuilder) model.endpoint.toBuilder();
            ProtoExtension extension = InteractionLoggingExtension.extension;
            InteractionLoggingDataBuilder loggingBuilder = (InteractionLoggingDataBuilder) InteractionLoggingData.defaultInstance.createBuilder();
            // copyOnWrite precedes each field write on the builder's instance, and the OR-ed bits
            // 1 and 2 mark clientData and clientVersion as present.
            loggingBuilder.copyOnWrite();
            InteractionLoggingData loggingData = (InteractionLoggingData) loggingBuilder.instance;
            loggingData.bitField0 |= 1;
            loggingData.clientData = "";
            loggingBuilder.copyOnWrite();
            InteractionLoggingData loggingData2 = (InteractionLoggingData) loggingBuilder.instance;
            loggingData2.bitField0 |= 2;
            loggingData2.clientVersion = 0;
            endpointBuilder.e(extension, (InteractionLoggingData) loggingBuilder.build());
            // The model's endpoint is replaced, so later reads of model.endpoint in this method
            // see the patched copy.
            model.setEndpoint((ResponseContext) endpointBuilder.build());
        }

        db current = this.fragmentHost.getCurrentFragment();
        SearchResultsFragment resultsFragment;
        // Reusing the current results fragment avoids creating a second one; a new fragment is
        // made only when something else is showing.
        if (current instanceof SearchResultsFragment) {
            resultsFragment = (SearchResultsFragment) current;
        } else {
            resultsFragment = new SearchResultsFragment();
        }

        resultsFragment.query = model.query;
        SearchModel previousModel = resultsFragment.model;
        // initialEndpoint is set only the first time a fragment receives a model.
        if (previousModel == null) {
            resultsFragment.initialEndpoint = model.endpoint;
        }
        // defaultSection is taken from the model's section 2 only while no section has been
        // selected.
        if (resultsFragment.selectedSection == null) {
            resultsFragment.defaultSection = model.getSection(2);
        }

        if (previousModel != null) {
            // A different model instance sets isNewQuery; nothing in this method sets it back to
            // false.
            if (previousModel != model) {
                resultsFragment.isNewQuery = true;
            }
        }

        // Reload unless the same target is already shown without error
        if (previousModel == null
                || !TextUtils.equals(previousModel.resolveTarget(model).browseId, previousModel.resolveTarget(previousModel).browseId)
                || !TextUtils.equals(previousModel.resolveTarget(model).params, previousModel.resolveTarget(previousModel).params)
                || previousModel.state == LoadState.ERROR) {
            // Here resultsFragment.model is still the previous model. The cache is cleared only
            // when the resolved browse id changes: old A and new B clear it, while the same A with
            // different params keeps it.
            if (previousModel != null
                    && !TextUtils.equals(resultsFragment.model.resolveTarget(model).browseId, resultsFragment.model.resolveTarget(resultsFragment.model).browseId)) {
                resultsFragment.resultCache.clear();
            }

            // An earlier model that had not reached LOADED is marked CANCELED before it is
            // replaced.
            LoadableModel currentModel = resultsFragment.model;
            if (currentModel != null) {
                if (currentModel.state != LoadState.LOADED) {
                    currentModel.setState(LoadState.CANCELED);
                }
            }

            resultsFragment.model = model;
            // Without an activity the new model is only stored. When attached, the screen log
            // carries the endpoint only for a new query before loading starts.
            if (resultsFragment.getActivity() != null) {
                resultsFragment.interactionLogger.logScreen(VisualElement.of(4724), resultsFragment.isNewQuery ? model.endpoint : null, null);
                resultsFragment.loadModel(model);
            }
        }

        // A reused fragment that is already added just updates in place, with no new navigation.
        if (!resultsFragment.isAdded()) {
            navigateTo(resultsFragment, FragmentTag.SEARCH_PRIMARY_RESULT.tag);
        }
    }

    /**
     * Creates a fresh search input fragment for the endpoint and applies optional local args.
     * hide_search_back_action is used only when it is a Boolean, and default_search_tab_id only
     * when it is a SearchTabId; values of other types are ignored. extraLocalArgs must not be
     * null.
     */
    public final void openSearch(ResponseContext responseContext, Map extraLocalArgs) {
        SearchInputFragment searchInputFragment = new SearchInputFragment();
        searchInputFragment.endpoint = responseContext;
        searchInputFragment.searchState = searchInputFragment.createSearchState();
        if (extraLocalArgs.containsKey("hide_search_back_action")
                && extraLocalArgs.get("hide_search_back_action") instanceof Boolean) {
            searchInputFragment.hideBackAction = (Boolean) extraLocalArgs.get("hide_search_back_action");
            searchInputFragment.updateBackAction();
        }
        if (extraLocalArgs.containsKey("default_search_tab_id")
                && extraLocalArgs.get("default_search_tab_id") instanceof SearchTabId) {
            searchInputFragment.defaultTab = (SearchTabId) extraLocalArgs.get("default_search_tab_id");
        }

        navigateTo(searchInputFragment, FragmentTag.SEARCH.tag);
    }

    /**
     * Besides the input and results fragments, a detail page also counts as showing search.
     */
    public final boolean isShowingSearch() {
        db fragment = this.fragmentHost.getCurrentFragment();
        return isSearchFragment(fragment) || (fragment instanceof AbstractDetailPageFragment);
    }

    public final boolean isSearchOnlyEntry() {
        return isSearchFragment(this.fragmentHost.getCurrentFragment()) && this.activity.a() == 1;
    }
}
