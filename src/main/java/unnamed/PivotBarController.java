package unnamed;

import android.content.Context;
import android.view.View;

/** The bottom pivot (tab) bar: loads the guide that lists its tabs and switches roots on a tap. */
public final class PivotBarController {
    static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/navigation/DefaultPivotBarController");
    final Context context;
    final View pivotBarView;
    final InsetsSource insetsSource;
    final RootFragmentController rootFragmentController;
    final GuideStore guideStore;
    final ResponseContextStore responseContextStore;

    public PivotBarController(Context context, View pivotBarView, InsetsSource insetsSource,
            RootFragmentController rootFragmentController, GuideStore guideStore, ResponseContextStore responseContextStore) {
        this.context = context;
        this.pivotBarView = pivotBarView;
        this.insetsSource = insetsSource;
        this.rootFragmentController = rootFragmentController;
        this.guideStore = guideStore;
        this.responseContextStore = responseContextStore;
    }

    /** The guide from the local store, read when subscribed; none completes with no value. */
    public RxMaybe offlineGuide() {
        return new RxMaybe() {
            @Override
            protected void subscribe(Observer observer) {
                new OfflineGuideFetchTask(PivotBarController.this, emitterFor(observer)).run();
            }
        };
    }

    /** The guide from the network; a failure is logged and completes with no value. */
    public RxMaybe networkGuide(CachedGuideSource source) {
        return new RxMaybe() {
            @Override
            protected void subscribe(Observer observer) {
                ResultEmitter emitter = emitterFor(observer);
                fetch(source, new GuideResponseHandler(PivotBarController.this, emitter), new GuideNetworkErrorHandler(emitter));
            }
        };
    }

    /** Asks the network for fresh guide entities: the answer is dropped, a failure only logged. */
    public void refreshGuide(CachedGuideSource source) {
        fetch(source, new NoOpGuideConsumer(), new GuideRefreshErrorHandler());
    }

    /** Hands each end of a guide fetch on to the observer. */
    private static ResultEmitter emitterFor(RxMaybe.Observer observer) {
        return new ResultEmitter() {
            @Override
            public void onSuccess(Object value) {
                observer.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        };
    }

    private static void fetch(CachedGuideSource source, Consumer onResult, Consumer onError) {
        FutureCombiner.from(new GuideFutureMapper().apply(source)).whenComplete((result, error) -> {
            if (error == null) {
                onResult.accept(result);
            } else {
                onError.accept(error instanceof java.util.concurrent.CompletionException ? error.getCause() : error);
            }
        });
    }

    /** Pads the bar above the current bottom inset. */
    public void onBottomInsetChanged() {
        new NavBarPaddingListener(this).accept(null);
    }

    /**
     * Shows the stored guide's tabs and refreshes it from the network for the next load; with none stored, the network's.
     * A failure ends with no value (the guide's handlers log it), so neither source errors.
     */
    public void loadGuide(AccountIdentity account) {
        CachedGuideSource source = (CachedGuideSource) new PivotTabResolver(this).apply(account);
        boolean[] stored = {false};
        offlineGuide().subscribe(result -> {
            stored[0] = true;
            showTabs(result);
            refreshGuide(source);
        }, error -> { });
        if (!stored[0]) {
            networkGuide(source).subscribe(this::showTabs, error -> { });
        }
    }

    /** One tab a guide item, each a root; with no root shown yet, the first tab opens. */
    void showTabs(Object loaded) {
        java.util.List<PivotBarItem> items = ((GuideLoadResult) loaded).response.guide.items;
        android.view.ViewGroup bar = (android.view.ViewGroup) pivotBarView;
        bar.removeAllViews();
        for (PivotBarItem item : items) {
            rootFragmentController.addRootTag(item.targetTag);
            android.widget.TextView tab = new android.widget.TextView(context);
            tab.setText(item.title);
            tab.setGravity(android.view.Gravity.CENTER);
            tab.setOnClickListener(v -> onItemSelected(item));
            bar.addView(tab, new android.widget.LinearLayout.LayoutParams(0, android.view.ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        if (rootFragmentController.getActiveRootTag() == null && !items.isEmpty()) {
            onItemSelected(items.get(0));
        }
    }

    /** Opens the tapped item's root with the context the item carries. */
    public void onItemSelected(PivotBarItem item) {
        new PivotNavigationListener(this, item).accept(java.util.Optional.empty());
    }

    void refreshLayout() {
        pivotBarView.requestLayout();
    }
}
