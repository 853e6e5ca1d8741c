/*
 * Hosts a detail page as a fragment: it loads an entity model, switches between loading, error and
 * content views as the model's state changes, and binds the loaded page data to a presenter inside
 * a collapsing app bar. onCreate restores or starts loading the model, and onCreateView finds and
 * wires the views. onViewCreated builds the section adapter and applies the current state before
 * subscribing to inset and player-state streams. Subclasses supply the loading in loadEntity and
 * report back through onEntityLoaded or onEntityError, both of which end in onEntityStateChanged.
 * onDestroyView saves the adapter, app-bar and scroll state so that a later loaded state can
 * restore the page without rebuilding it.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayout$Behavior;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;

import java.util.Optional;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractDetailPageFragment extends BaseFragment
    implements AppBarOffsetListener, InteractionLoggerProvider, RetryHandler, EntityPage {
    private static final Logger logger = Logger.forClassName("com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment");
    /**
     * Holds the stream subscriptions made in onViewCreated; onDestroyView clears them so no
     * callback reaches views that are gone.
     */
    private final SubscriptionSet disposables = new SubscriptionSet();

    public EventDispatcher navigationHelper;
    public BrowseHelper browseHelper;
    public ImpressionLogger impressionLogger;
    public EntityModel entityModel;
    public SystemUiHelper systemUiHelper;
    public DeviceInfo deviceInfo;
    public ValueStream stateStream;
    public TaskScheduler sessionTracker;
    public ChipCloudSectionFactory adapterFactory;
    public UiEventSource eventSource;
    public EntityViewBinderFactory entityBinderFactory;
    public ButtonPresenterFactory buttonFactory;
    public SwipeRefreshFactory loaderHelper;
    public InteractionLogger loggingDescriptor;
    public LoadingFrameControllerFactory loadingViewFactory;
    public PresenterConfig presenterFactory;
    public ErrorMessageFormatter eventLogger;
    public RecyclerViewAttacher recyclerViewAttacher;
    public VisualElementTracker visualElementTracker;
    public PageListenerFactory listenerFactory;
    public SheetStateTracker windowInsetTracker;
    public InsetProvider insetProvider;
    public InstanceProvider tracker;
    public Handler handler;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    private EntityViewBinder viewBinder;
    public AppBarLayout appBarLayout;
    public CollapsingToolbarLayout collapsingToolbar;
    protected LoadingFrameController loadingController;
    protected ContentPresenter contentRenderer;
    protected ChipCloudSection adapter;
    protected LinearLayoutManager layoutManager;
    protected RecyclerView recyclerView;
    protected ViewCrossfader entityViewHelper;
    protected View overlayView;
    protected Toolbar toolbar;
    private PageListener lifecycleHelper;
    /**
     * Adapter state saved in onDestroyView when the model was loaded; while non-null, a loaded
     * state restores content instead of calling showEntityLoading.
     */
    private SectionListState savedPageState;
    private ScrollTracker scrollTracker;

    private ConstraintLayout rootLayout;
    private ViewGroup fragmentContainer;
    protected View rootView;

    public ViewGroup contentContainer;
    /**
     * Kept current on every configuration change, even when the fragment cannot update its views,
     * so the next change compares against the right value.
     */
    private boolean isTabletLayout;
    /**
     * True only when onCreate ran without a saved bundle or setEntityModel received a different
     * model instance.
     */
    protected boolean freshLoad;
    /**
     * Present means the loaded page uses the header layout in onEntityStateChanged; onDestroyView
     * resets it to absent.
     */
    protected OptionalValue headerState = AbsentValue.INSTANCE;
    /**
     * Kept even when null or not shown, so a tablet/phone switch can run setupActionButton again
     * with the same renderer.
     */
    protected Renderer actionButtonRenderer;
    protected FloatingActionButton floatingActionButton;
    /**
     * When true the toolbar top margin is 0, otherwise it takes the provider's top inset; see
     * updateTopMargin.
     */
    private boolean hasTopInset;
    private MusicSwipeRefreshLayout swipeRefreshLayout;
    public int scrollPosition;
    /**
     * Layout manager state saved with the page in onDestroyView and reapplied when the loaded page
     * is restored.
     */
    private Parcelable savedScrollState;

    // Lifecycle

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean isTabletLayout = ScreenUtil.isTablet(getContext());
        this.isTabletLayout = isTabletLayout;

        lifecycleHelper = listenerFactory.create(eventSource, loggingDescriptor);

        // A saved bundle replaces any injected model with the one written by onSaveInstanceState.
        if (bundle != null) {
            entityModel = bundle.getParcelable("entity_model");
        }
        boolean freshLoad = bundle == null;
        this.freshLoad = freshLoad;

        Bundle arguments = getArguments();
        // Callers can set this argument to stop onCreate from starting the load, leaving it to
        // code outside this method.
        boolean deferLoad =
            arguments != null && arguments.getBoolean("defer_entity_loading", false);
        EntityModel entityModel = this.entityModel;
        if (entityModel == null) {
            return;
        }
        // A loaded model is shown as it is; every other state starts loadEntity here unless
        // loading is deferred.
        switch (entityModel.state) {
            case LOADED:
                break;
            default:
                if (deferLoad) {
                    break;
                }
                loadEntity(entityModel);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        rootView = inflater.inflate(R.layout.detail_page_fragment_layout, container, false);

        fragmentContainer = rootView.findViewById(R.id.detail_page_fragment_container);
        rootLayout = rootView.findViewById(R.id.detail_page_root_layout);

        LoadingFrameLayout loadingFrameLayout = rootView.findViewById(R.id.loading_layout);
        // The retry listener wraps this fragment, so a retry from the loading frame ends in
        // retry() and reloads the current model.
        loadingFrameLayout.setOnRetryListener(new RetryListener(this));

        LoadingFrameController loadingController =
            loadingViewFactory.create(loadingFrameLayout);
        this.loadingController = loadingController;

        AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
        this.appBarLayout = appBarLayout;
        appBarLayout.h(this);

        CollapsingToolbarLayout collapsingToolbar =
            rootView.findViewById(R.id.collapsing_toolbar);
        this.collapsingToolbar = collapsingToolbar;
        InsetsHelper.applyTo(collapsingToolbar);

        contentContainer = rootView.findViewById(R.id.content_container);
        // With clipping off, content can draw into the bottom padding, which is set to the
        // header-height dimension.
        contentContainer.setClipToPadding(false);
        contentContainer.setPaddingRelative(0, 0, 0, getContext().getResources().getDimensionPixelSize(R.dimen.detail_page_header_height));

        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        toolbar.q(R.style.MusicPlayerToolBarStyle);
        toolbar.D();
        UpdateOverlayOffsetCallBack updateOverlayOffsetCallBack = new UpdateOverlayOffsetCallBack(this);
        toolbar.u(updateOverlayOffsetCallBack);
        toolbar.w = this::onOptionsItemSelected;

        // Colour 0 while the view is built; onResume sets the page background colour.
        systemUiHelper.setBarColor(0);

        View overlayView = rootView.findViewById(R.id.overlay_view);
        this.overlayView = overlayView;
        // The crossfader works on the overlay view, which the header layout in
        // onEntityStateChanged makes fully transparent.
        entityViewHelper = new ViewCrossfader(overlayView);

        recyclerView = rootView.findViewById(R.id.recycler_view);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);

        floatingActionButton = rootView.findViewById(R.id.action_button);
        appBarLayout.setBackgroundColor(getContext().getColor(R.color.music_page_background));

        toolbar.setBackgroundColor(getContext().getColor(R.color.music_top_bar_background));

        recyclerView.x(new HeaderScrollListener(this));

        scrollTracker = new ScrollTracker();
        // The same tracker is handed to the adapter as a plugin in setupAdapter, so it must exist
        // before onViewCreated runs.
        scrollTracker.attach(recyclerView);
        layoutManager = new ScrollToTopLinearLayoutManager(getContext());
        viewBinder = entityBinderFactory.create(rootView, entityModel);

        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter must exist before onEntityStateChanged, which clears, restores or fills it.
        setupAdapter();

        onEntityStateChanged(entityModel);

        // All three subscriptions are stored in disposables; the last one skips repeated player
        // states and is observed on sessionTracker before updating the button margin.
        Subscription[] subscriptions = {
          insetProvider
              .topInsetChanges()
              .compose(new StreamTransformer(1))
              .subscribe(
                  new TopInsetObserver(this),
                  e -> ErrorReporter.report((Throwable) e)),
          stateStream
              .compose(new StreamTransformer(1))
              .subscribe(
                  e -> setTopInset((Boolean) e),
                  e -> ErrorReporter.report((Throwable) e)),
          windowInsetTracker.stateChanges().distinct()
              .observeOn(sessionTracker)
              .subscribe(
                  e -> updateFabMargin((PlayerViewState) e),
                  e -> ErrorReporter.report((Throwable) e))};
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stream may have changed while paused; the latest value, or false if none, is
        // reapplied.
        setTopInset((Boolean) stateStream.latestOrDefault(false));
        // Called directly because setTopInset only updates the margin when the flag changes.
        updateTopMargin();
        systemUiHelper.setBarColor(getContext().getColor(R.color.music_page_background));
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        boolean oldIsTabletLayout = isTabletLayout;
        isTabletLayout = ScreenUtil.isTablet(getContext());
        // The remaining steps touch views and the adapter, which exist only between onCreateView
        // and onDestroyView.
        if (FragmentChecks.isUnavailable(this)) {
            return;
        }

        adapter.onConfigurationChanged(configuration);

        AppBarLayout appBarLayout = this.appBarLayout;
        int scrollRange = appBarLayout.f();
        // The cast applies to whatever behavior the app bar's layout params hold; a missing
        // behavior counts as an offset of 0 in the comparison below.
        AppBarLayout$Behavior behavior = (AppBarLayout$Behavior)
            ((CoordinatorParams) appBarLayout.getLayoutParams()).behavior;
        if (scrollRange
          == (behavior == null ? 0 : Math.abs(behavior.getTopAndBottomOffset()))) {
          appBarLayout.l(false, false);
        }

        if (contentRenderer instanceof ConfigurationAwarePresenter) {
          ((ConfigurationAwarePresenter) contentRenderer).onConfigurationChanged(configuration);
        }

        // Only a compact header depends on the layout kind: the moved header view is taken out
        // again and the action button is set up anew, which hides it on tablets.
        if (oldIsTabletLayout != isTabletLayout
            && isCompactHeader(pageData)) {
          removeExtraChildView();
          setupActionButton(actionButtonRenderer);
          if (!isTabletLayout) {
            AppBarLayout layout = this.appBarLayout;
            RecyclerView recyclerView = this.recyclerView;
            // On a phone with the list already at its top, the app bar is reset with l(true,
            // false).
            if (recyclerView != null && !recyclerView.canScrollVertically(-1)) {
                layout.l(true, false);
            }
          }
        }
        // Reapplied because the margin depends on resources that can change with the
        // configuration.
        updateFabMargin(windowInsetTracker.currentState());
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putParcelable("entity_model", entityModel);
    }

    @Override
    public final void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
        // Nothing is forwarded when f() returns 0 or less.
        if (layout.f() <= 0) {
          return;
        }
        ContentPresenter contentRenderer = this.contentRenderer;
        if (contentRenderer instanceof AppBarOffsetListener) {
          ((AppBarOffsetListener) contentRenderer).onOffsetChanged(layout, verticalOffset);
        }
    }

    @Override
    public void onDestroyView() {
        EntityModel model = entityModel;
        // Page state is saved only for a loaded model, since only the loaded branch of
        // onEntityStateChanged restores it.
        if (model != null && model.state == EntityState.LOADED) {
          savedPageState = adapter.saveState();
          // If getAppBarBehavior is empty, the saver is not called and scrollPosition stays at the
          // 0 set here.
          scrollPosition = 0;
          getAppBarBehavior()
              .ifPresent(
                  new AppBarOffsetSaver(this));
          LinearLayoutManager manager = layoutManager;
          savedScrollState = manager != null ? manager.onSaveInstanceState() : null;
        }
        disposables.clear();
        hasTopInset = false;
        // Resets the layout to plain scrolling before the view references are dropped below.
        applyScrollingLayout();
        headerState = AbsentValue.INSTANCE;
        ContentPresenter presenter = contentRenderer;
        if (presenter != null) {
          // Unbinding needs viewBinder.parent, so it must come before viewBinder is set to null.
          presenter.unbind(viewBinder.parent);
          contentRenderer = null;
        }
        viewBinder = null;
        SectionListController adapter = this.adapter;
        if (adapter != null) {
          adapter.release();
          this.adapter = null;
        }
        Toolbar toolbar = this.toolbar;
        // Insets are removed from the toolbar before the reference is dropped.
        InsetsHelper.clearFrom(toolbar);
        scrollTracker = null;
        layoutManager = null;
        recyclerView = null;
        entityViewHelper = null;
        overlayView = null;
        this.toolbar = null;
        // Must run before collapsingToolbar is set to null, because it reads that view's tree
        // observer.
        removeLayoutListener();
        collapsingToolbar = null;
        appBarLayout = null;
        loadingController = null;
        rootView = null;
        fragmentContainer = null;
        floatingActionButton = null;
        swipeRefreshLayout = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (entityModel != null) {
          // A canceled model makes onEntityError return early and keeps onEntityLoaded from
          // storing data that arrives late.
          entityModel.setState(EntityState.CANCELED);
        }
    }

    protected abstract int getPageLayoutId();

    protected abstract void loadEntity(EntityModel entity);

    protected abstract OptionalValue getEntityOptional();

    protected abstract void showEntityLoading(EntityModel entity);

    /**
     * Returns the app bar's behavior only when the view exists, its layout params are
     * CoordinatorParams and the behavior is an AppBarLayout$Behavior; every other case gives an
     * empty Optional.
     */
    private final Optional getAppBarBehavior() {
        AppBarLayout appBarLayout = this.appBarLayout;
        if (appBarLayout == null || !(appBarLayout.getLayoutParams() instanceof CoordinatorParams)) {
            return Optional.empty();
        }
        CoordinatorParams layoutParams = (CoordinatorParams) appBarLayout.getLayoutParams();
        LayoutBehavior behavior = layoutParams.behavior;
        if (behavior instanceof AppBarLayout$Behavior) {
            return Optional.of((AppBarLayout$Behavior) behavior);
        }
        return Optional.empty();
    }

    /**
     * Removes at most one view: the first child of the collapsing toolbar when it has exactly two
     * children, otherwise the only child of the content container when it has exactly one. For
     * example, a toolbar with 2 children loses child 0 and the container is left alone. The
     * removed view, if any, goes to RemovedHeaderViewHandler; nothing is removed while the
     * fragment is unavailable.
     */
    private final void removeExtraChildView() {
        Optional removedView;
        if (FragmentChecks.isUnavailable(this)) {
            removedView = Optional.empty();
        } else if (collapsingToolbar.getChildCount() == 2) {
            View child = collapsingToolbar.getChildAt(0);
            collapsingToolbar.removeView(child);
            removedView = Optional.of(child);
        } else if (contentContainer.getChildCount() == 1) {
            View child = contentContainer.getChildAt(0);
            contentContainer.removeView(child);
            removedView = Optional.of(child);
        } else {
            removedView = Optional.empty();
        }
        removedView.ifPresent(new RemovedHeaderViewHandler(this));
    }

    /**
     * Counterpart of the header layout in onEntityStateChanged: it sets a scrolling-view behavior
     * on the root layout, scroll flags 3 on the collapsing toolbar (the header layout uses 5) and
     * the top-bar colour on the toolbar.
     */
    private final void applyScrollingLayout() {
        CoordinatorParams layoutParams = (CoordinatorParams) rootLayout.getLayoutParams();
        layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        rootLayout.setLayoutParams(layoutParams);
        ScrollFlagsParams scrollFlagsParams = (ScrollFlagsParams) collapsingToolbar.getLayoutParams();
        scrollFlagsParams.scrollFlags = 3;
        collapsingToolbar.setLayoutParams(scrollFlagsParams);
        toolbar.setBackgroundColor(getContext().getColor(R.color.music_top_bar_background));
    }

    /**
     * True for an ElementHeaderRenderer with compact set, or a HeaderRenderer whose header carries
     * the element-header extension with compact set; null and any other type give false.
     */
    private static boolean isCompactHeader(Object obj) {
        if (obj instanceof ElementHeaderRenderer) {
            return ((ElementHeaderRenderer) obj).compact;
        }
        if (obj instanceof HeaderRenderer) {
            HeaderRenderer artHeaderRenderer = (HeaderRenderer) obj;
            ExtendableProto headerRenderer = artHeaderRenderer.headerRenderer;
            // A missing header is read as the default instance, so the extension check cannot hit
            // null.
            if (headerRenderer == null) {
              headerRenderer = Renderer.DEFAULT_INSTANCE;
            }
            ProtoExtension extension =
                ProtoMessage.checkIsLite(MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
            headerRenderer.verifyExtension(extension);
            if (headerRenderer.extensions.has(extension.number)) {
                ExtendableProto headerRenderer2 = artHeaderRenderer.headerRenderer;
                if (headerRenderer2 == null) {
                  headerRenderer2 = Renderer.DEFAULT_INSTANCE;
                }
                extension = ProtoMessage.checkIsLite(
                    MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer);
                headerRenderer2.verifyExtension(extension);
                Object value = headerRenderer2.extensions.get(extension.number);
                // An extension with no stored value falls back to the extension's default value.
                return ((ElementHeaderRenderer)
                    (value == null ? extension.defaultValue : extension.fromFieldValue(value)))
                    .compact;
            }
        }
        return false;
    }

    protected MusicPageType getPageType() {
        return MusicPageType.GENERIC_BROWSE;
    }

    protected boolean isSwipeRefreshEnabled() {
        return false;
    }

    /**
     * Creates the section adapter with the saved page state, so a view rebuilt after onDestroyView
     * starts from the saved sections.
     */
    protected void setupAdapter() {
        RefreshListener onPullToRefreshListener;
        RefreshController pullToRefreshRenderer;
        // With swipe refresh off, the layout is disabled and the no-op listener and disabled
        // controller are passed in place of real ones.
        if (isSwipeRefreshEnabled()) {
            swipeRefreshLayout.setEnabled(true);
            onPullToRefreshListener = new DetailRefreshListener(this);
            pullToRefreshRenderer = loaderHelper.createRefresher(swipeRefreshLayout);
        } else {
            swipeRefreshLayout.setEnabled(false);
            onPullToRefreshListener = RefreshListener.NONE;
            pullToRefreshRenderer = SwipeRefreshController.DISABLED;
        }

        adapter =
            adapterFactory.create(
                savedPageState,
                recyclerView,
                layoutManager,
                new PresenterItems(),
                eventSource,
                lifecycleHelper,
                presenterFactory.presenterSet,
                loggingDescriptor,
                onPullToRefreshListener,
                fragmentContainer,
                pullToRefreshRenderer);

        adapter.addPlugin(new ScrollTrackerPlugin(scrollTracker));

        ActivityNavigationEndpointsBrowse activityNavigationEndpointsBrowse =
            new ActivityNavigationEndpointsBrowse(this, getContext());
        adapter.addPlugin(activityNavigationEndpointsBrowse);

        recyclerViewAttacher.attach(recyclerView, getPageType());

        // The refresh controller is created before the adapter, so its adapter reference can only
        // be set here after construction.
        if (isSwipeRefreshEnabled()) {
          ((SwipeRefreshController) pullToRefreshRenderer).adapter = adapter;
          swipeRefreshLayout.i(getContext().getColor(R.color.swipe_refresh_background));
        }
    }

    public final void onEntityStateChanged(EntityModel entity) {
        // The model is stored before the guard, so a detached fragment still records the latest
        // state.
        entityModel = entity;
        if (getActivity() == null || FragmentChecks.isUnavailable(this)) {
            return;
        }

        // Ordinal 0 clears the adapter and shows loading, 1 shows loading, 2 fills or restores
        // content, and 3 shows the error with the model's endpoint and message. Only ordinal 2
        // breaks out of the switch to reach the header layout code below; every other case
        // returns.
        switch (entity.state.ordinal()) {
            case 0:
                adapter.clearContent();
                loadingController.showLoading();
                return;
            case 1:
                // No loading frame while the swipe layout is already refreshing.
                if (isSwipeRefreshEnabled()) {
                    SwipeRefreshLayout layout = swipeRefreshLayout;
                    if (layout != null && layout.b) {
                        return;
                    }
                }
                loadingController.showLoading();
                return;
            case 2:
                // Loaded: reuse the state saved in onDestroyView if there is one.
                if (savedPageState != null) {
                    setPageData(pageData);

                    adapter.restoreContent();
                    loadingController.showContent();

                    // Cleared so that the next loaded state goes through showEntityLoading rather
                    // than restoring again.
                    savedPageState = null;

                    setupActionButton(actionButtonRenderer);

                    getAppBarBehavior()
                        .ifPresent(
                            new AppBarOffsetRestorer(this));

                    if (savedScrollState != null) {
                        layoutManager.onRestoreInstanceState(savedScrollState);
                    }
                } else {
                    showEntityLoading(entity);
                }
                break;
            case 3:
                loadingController.showError(entity.endpoint, entity.errorMessage);
                return;
            default:
                return;
        }

        // A present header state selects the header layout: header scrolling behavior, scroll
        // flags 5, a toolbar with colour 0 and a fully transparent overlay.
        if (hasHeaderToRestore()) {
            CoordinatorParams layoutParams = (CoordinatorParams) rootLayout.getLayoutParams();
            layoutParams.setBehavior(new HeaderScrollingBehavior());
            rootLayout.setLayoutParams(layoutParams);

            ScrollFlagsParams scrollFlagsParams = (ScrollFlagsParams) collapsingToolbar.getLayoutParams();
            scrollFlagsParams.scrollFlags = 5;
            collapsingToolbar.setLayoutParams(scrollFlagsParams);
            toolbar.setBackgroundColor(0);
            overlayView.setAlpha(0);
        } else {
            applyScrollingLayout();
        }
    }

    protected final void setupActionButton(Renderer renderer) {
        // The renderer is stored before the checks, so a later configuration change can run this
        // method again with it.
        actionButtonRenderer = renderer;
        if (renderer != null) {
            ProtoExtension extension =
                ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            renderer.verifyExtension(extension);
            // The button is shown only on a phone and only when the renderer carries the button
            // extension; every other case falls through and hides it.
            if (renderer.extensions.has(extension.number) && !isTabletLayout) {
                ButtonPresenter buttonBinder =
                    this.buttonFactory.create(this.floatingActionButton, null, null, null, false);
                ComponentConfig2 builder = new ComponentConfig2();
                ExtendableProto buttonRenderer = this.actionButtonRenderer;
                ProtoExtension buttonExtension =
                    ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonRenderer.verifyExtension(buttonExtension);
                Object value = buttonRenderer.extensions.get(buttonExtension.number);
                buttonBinder.present(
                    builder,
                    (ButtonRenderer)
                        (value == null ? buttonExtension.defaultValue : buttonExtension.fromFieldValue(value)));
                return;
            }
        }
        floatingActionButton.setVisibility(8);
    }

    /**
     * Last data passed to bindPageData; read when the loaded page is restored and when the
     * tablet/phone layout changes.
     */
    protected Object pageData;

    protected final void clearSavedPageState() {
        // Makes the next loaded state call showEntityLoading rather than restoring the saved page.
        savedPageState = null;
    }

    public final void setPageData(Object pageData) {
        Map map = SimpleImmutableMap.EMPTY;
        bindPageData(pageData, map);
    }

    /**
     * Binds page data to a new presenter built on the binder's parent view and passes it a config
     * made of the logging descriptor, every map entry and the pagePadding dimension. The old
     * presenter is unbound first. Null data, or data for which no presenter is created, leaves
     * nothing bound to the parent.
     */
    protected void bindPageData(Object pageData, Map map) {
        this.pageData = pageData;
        ContentPresenter oldContentRender = contentRenderer;
        if (oldContentRender != null) {
            EntityViewBinder viewBinder = this.viewBinder;
            oldContentRender.unbind(viewBinder.parent);
        }

        if (pageData == null) {
            getContext();
            return;
        }

        ContentPresenter contentRenderer =
            Presenters.create(
                viewBinder.parent,
                pageData, null);
        this.contentRenderer = contentRenderer;

        if (contentRenderer == null) {
          return;
        }

        // A compact header on a tablet needs the extra header view removed before the new
        // presenter is shown.
        if (isCompactHeader(pageData) && ScreenUtil.isTablet(getContext())) {
            removeExtraChildView();
        }

        ComponentConfig2 imageLoadEvent = new ComponentConfig2();
        imageLoadEvent.setInteractionLogger(loggingDescriptor);
        Iterator entryIterator = ((FrozenSet) ((FrozenMap) map).frozenKeySet()).frozenIterator();
        while (entryIterator.hasNext()) {
            Object key = entryIterator.next();
            String key2 = (String) key;
            Object value = map.get(key2);
            imageLoadEvent.put(key2, value);
        }
        imageLoadEvent.put(
            "pagePadding", getContext().getResources().getDimensionPixelSize(R.dimen.top_level_padding));

        this.contentRenderer.present(imageLoadEvent, pageData);

        // Reapplied after presenting, so the new presenter gets the current top margin if it takes
        // one.
        setTopInset((Boolean) this.stateStream.latestOrDefault(false));
        updateTopMargin();
    }

    public final void setEntityModel(EntityModel entity) {
        // Compared by reference: passing the same instance again leaves freshLoad unchanged.
        if (entityModel != entity) {
            freshLoad = true;
        }
        entityModel = entity;
    }

    public final void setTopInset(boolean hasInset) {
        boolean oldTopInset = hasTopInset;
        hasTopInset = hasInset;
        // The margin is only updated on a change; callers that need it updated anyway also call
        // updateTopMargin.
        if (oldTopInset != hasInset) {
            updateTopMargin();
        }
    }

    public final void setLoadingWidth(int width) {
        LoadingFrameController loadingController = this.loadingController;
        // Does nothing before onCreateView, after onDestroyView, or when the frame has no layout
        // params yet.
        if (loadingController != null) {
            LoadingFrameLayout container = loadingController.frameLayout;
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params != null) {
                params.width = width;
                container.setLayoutParams(params);
            }
        }
    }

    public final void updateFabMargin(PlayerViewState state) {
        if (floatingActionButton == null) {
          return;
        }
        Resources resources = getResources();
        MarginsBuilder layoutParams = (MarginsBuilder) MarginsProto.DEFAULT_INSTANCE.createBuilder();
        // Bottom margin is the header-height dimension unless the player state is DISMISSED, plus
        // the default margin. For example, with 64 px and 16 px the margin is 80 px, or 16 px when
        // dismissed.
        int marginPx = 0;
        if (!state.is(PlayerViewState.DISMISSED)) {
          marginPx = resources.getDimensionPixelSize(R.dimen.detail_page_header_height);
        }
        marginPx += resources.getDimensionPixelSize(R.dimen.default_margin);
        layoutParams.copyOnWrite();
        MarginsProto instance = (MarginsProto) layoutParams.instance;
        instance.bitField0 |= 4;
        instance.bottom = marginPx;
        MarginUtil.apply((MarginsProto) layoutParams.build(), floatingActionButton);
        floatingActionButton.requestLayout();
    }

    public final void updateTopMargin() {
        // For example, a provider inset of 24 px gives a 24 px toolbar margin while hasTopInset is
        // false and 0 px once it is true; the same value goes to a presenter that implements
        // TopMarginAware.
        int topMargin = hasTopInset ? 0 : insetProvider.topInset();
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = topMargin;
        toolbar.requestLayout();
        ContentPresenter contentRenderer = this.contentRenderer;
        if (contentRenderer instanceof TopMarginAware) {
            ((TopMarginAware) contentRenderer).setTopMargin(topMargin);
        }
    }

    public final void removeLayoutListener() {
        // Safe to call repeatedly: after the first call the listener is null and later calls
        // return here.
        if (globalLayoutListener == null) {
            return;
        }
        collapsingToolbar.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
        globalLayoutListener = null;
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        return loggingDescriptor;
    }

    @Override
    public final boolean isEntityEnabled() {
        // A null model, or a null result from either getter, gives true.
        return (Boolean) Optional.ofNullable(entityModel).map(new EntityFieldGetter()).map(new EntityFlagGetter()).orElse(true);
    }

    public final void logEntityView() {
        // Needs a non-null entityModel, whose endpoint is logged with the screen's element type.
        loggingDescriptor.logScreen(VisualElementType.of(getPageLayoutId()), InteractionMode.DEFAULT,
                entityModel.endpoint);

        if (impressionLogger.isEnabled()) {
            impressionLogger.attach(loggingDescriptor);
        }
    }

    public final boolean hasHeaderToRestore() {
        return headerState.isPresent();
    }

    @Override
    public final void retry() {
        // Reloads the current model; the loading frame's retry listener ends here.
        loadEntity(entityModel);
    }

    protected final void onEntityError(EntityModel entity, Throwable th) {
        // A canceled model means the fragment was destroyed, so the error is neither logged nor
        // shown.
        if (entity.state == EntityState.CANCELED) {
            return;
        }

        LogSites.logWithCause(
                ((LogApi) logger.atSevere().with(LogKeys.TAG, "AbstractDetailPageFrag")).withPriority(LogPriority.MEDIUM),
                "AbstractDetailPageFragment onEntityError.",
                "com/google/android/apps/youtube/music/browse/AbstractDetailPageFragment", "onEntityError",
                '\u03a7', "AbstractDetailPageFragment.java", th);

        entity.setState(EntityState.ERROR);
        // The formatted message is read by the error branch of onEntityStateChanged when it shows
        // the error.
        entity.errorMessage = eventLogger.format(th);

        onEntityStateChanged(entity);
    }

    public final void onEntityLoaded(EntityModel entity, Object data) {
        // Data for a canceled model is not stored, but the optional value is still posted and the
        // state change still dispatched below.
        if (entity.state != EntityState.CANCELED) {
            entity.setState(EntityState.LOADED);
            entity.data = data;
            entity.errorMessage = null;
        }

        OptionalValue entityOptional = getEntityOptional();
        if (entityOptional.isPresent()) {
            navigationHelper.post(entityOptional.get());
        }

        onEntityStateChanged(entity);
    }
}
