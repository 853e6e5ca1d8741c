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
                new OfflineGuideFetchTask(PivotBarController.this, new ResultEmitter() {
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
                }).run();
            }
        };
    }

    /** The guide from the network; a failure is logged and completes with no value. */
    public RxMaybe networkGuide(CachedGuideSource source) {
        return new RxMaybe() {
            @Override
            protected void subscribe(Observer observer) {
                ResultEmitter emitter = new ResultEmitter() {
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
                fetch(source, new GuideResponseHandler(PivotBarController.this, emitter), new GuideNetworkErrorHandler(emitter));
            }
        };
    }

    /** Asks the network for fresh guide entities: the answer is dropped, a failure only logged. */
    public void refreshGuide(CachedGuideSource source) {
        fetch(source, new NoOpGuideConsumer(), new GuideRefreshErrorHandler());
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

    /** Opens the tapped item's root with the context the item carries. */
    public void onItemSelected(PivotBarItem item) {
        new PivotNavigationListener(this, item).accept(java.util.Optional.empty());
    }

    void refreshLayout() {
        pivotBarView.requestLayout();
    }
}
