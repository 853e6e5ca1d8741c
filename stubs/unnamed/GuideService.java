// Stand-in for the app's guide server client (the app's servers are not rebuilt).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers every guide request at once with the top-level tabs: home, explore and library. */
public final class GuideService implements GuideSource {
    public GuideService(HttpClientFactory httpClientFactory, ConnectionPool connectionPool, AnalyticsClient account,
            NetworkExecutor executor, CryptoHelper crypto, TimeSource clock) {
    }

    /** As SwitchingProvider4 (case 99) builds it. */
    public GuideService(ContextStore contextStore, AnalyticsClient account, RequestQueue requestQueue, PreferenceStore preferences,
            EntrySet entrySet, ContentDecoder decoder, EventBus eventBus, SettingsStore settings, RequestConfig requestConfig) {
    }

    @Override
    public ListenableFuture fetch() {
        GuideData guide = new GuideData();
        guide.items.add(new PivotBarItem("Home", "FEmusic_home", BrowseEndpoints.forBrowseId("FEmusic_home")));
        guide.items.add(new PivotBarItem("Explore", "FEmusic_explore", BrowseEndpoints.forBrowseId("FEmusic_explore")));
        guide.items.add(new PivotBarItem("Library", "FEmusic_library_landing", BrowseEndpoints.forBrowseId("FEmusic_library_landing")));
        FutureCombiner response = new FutureCombiner();
        response.complete(new GuideResponse(guide));
        return response;
    }
}
