// Stand-in for the app's guide server client (the app's servers are not rebuilt).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers every guide request at once with the tabs (pivot bar items) it holds; none until something puts them in. */
public final class GuideService implements GuideSource {
    public final java.util.List<PivotBarItem> items = new java.util.ArrayList<>();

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
        guide.items.addAll(items);
        return FutureUtils.immediate(new GuideResponse(guide));
    }
}
