// Stand-in for the app's guide server client (the app's servers are not rebuilt).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers every guide request at once with a guide that adds no tabs. */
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
        FutureCombiner response = new FutureCombiner();
        response.complete(new GuideResponse(new GuideData()));
        return response;
    }
}
