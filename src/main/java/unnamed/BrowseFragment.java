package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * A browse page: the browse id from its "browse_id" argument, a fading header and an app bar offset. It loads its page
 * behind a loading frame: pages built on the device (the on-device library, an on-device playlist, the downloads);
 * the app's servers are not reachable here, so their pages fail as network errors.
 */
public class BrowseFragment extends BaseFragment implements ResponseCallback, ServiceResultCallback, RetryHandler {
    public View headerView;
    public View overlayView;
    public int appBarOffset;
    public CommandRouter commandRouter;
    private BrowsePresenter presenter;
    public LoadingFrameController loadingController;
    /** The page's response once loaded. */
    public Object page;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LoadingFrameLayout frame = new LoadingFrameLayout(getActivity(), null);
        frame.clickBinder = new ClickBinder();
        frame.loadingConfig = new LoadingConfig(0);
        frame.setOnRetryListener(this);
        loadingController = new LoadingFrameControllerFactory(graph().navigatorProvider::get).create(frame);
        retry();
        return frame;
    }

    private AccountServiceGraph graph() {
        return (AccountServiceGraph) ((GeneratedComponentHolder) getActivity().getApplication()).generatedComponent();
    }

    /** Made from the arguments when first asked: a page restored only on the back stack is never created. */
    public final BrowsePresenter getPresenter() {
        if (presenter == null) {
            presenter = new BrowsePresenter(getArguments() == null ? null : getArguments().getString("browse_id"));
        }
        return presenter;
    }

    /** Loads the page (again). */
    @Override
    public void retry() {
        loadingController.showLoading();
        String id = getPresenter().getBrowseId();
        if (SideloadedBrowseIds.BROWSE_IDS.contains(id)) {
            BrowsePageService pages = ((MusicActivity) getActivity()).sideloadedPages;
            String token = ((Enum) SideloadedBrowseIds.BROWSE_ID_BY_TOKEN.map.get(id)).name();
            pages.loadBrowsePage(pages.createContinuationRequest(new ContinuationToken(token)), null, this);
        } else if ("FEmusic_offline".equals(id)) {
            BrowsePageService pages = (BrowsePageService) graph().offlineBrowsePagesProvider.get();
            pages.loadContinuation(pages.createContinuationRequest(new ContinuationToken("CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT")), null, this);
        } else if (id.startsWith("content://media/")) {
            // An on-device playlist's detail page; no other on-device content has one.
            DetailPageModelBuilder pages = (DetailPageModelBuilder) graph().sideloadedDetailPagesProvider.get();
            Uri uri = Uri.parse(id);
            if (UriMatchers.uriMatcher.match(uri) == 3) {
                FutureCallbacks.addCallback(FutureTransforms.transform(pages.contentStore.load(uri), new TrackEntityFunction(pages),
                        pages.backgroundExecutor), pages.callbackExecutor, new BrowseResultForwarder(this), new BrowseErrorForwarder(this));
            } else {
                pages.callbackExecutor.execute(new UnexpectedBrowseIdTask(this, uri));
            }
        } else {
            // No page context comes back from the unreachable servers: a network error, which offers the downloads.
            loadingController.showErrorForResponse(null, getString(R.string.error_no_connection));
        }
    }

    @Override
    public void onResponse(Object response) {
        new Handler(Looper.getMainLooper()).post(() -> {
            page = response;
            loadingController.showContent();
        });
    }

    @Override
    public void onError(ErrorResult error) {
        showError(error);
    }

    /** Shows the message of the failure's cause (or of the failure itself). */
    private void showError(Exception error) {
        new Handler(Looper.getMainLooper()).post(() -> loadingController.showErrorForResponse(
                BrowseEndpoints.forBrowseId(getPresenter().getBrowseId()), new ErrorMessageFormatter().format(error)));
    }

    @Override
    public void onCancelled() {}

    @Override
    public void succeed(Object token, Object result) {
        onResponse(result);
    }

    @Override
    public void fail(Object token, Exception error) {
        // The service's failure already wraps its cause (BrowseErrorForwarder) or is the cause itself.
        showError(error);
    }
}
