/*
 * Gives a fragment its dependencies the first time it is attached, and routes its context and
 * layout inflater through a wrapper. Either onAttach overload first creates the bmbr context
 * wrapper and then fills the fields of DownloadsFragment from the component that
 * generatedComponent builds lazily. The injected flag and the null check on baseContext make
 * repeated attaches do this work only once. The subclass must be DownloadsFragment, because the
 * injection step casts this to that type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

abstract class InjectableFragment extends BaseFragment implements bmca {
    /**
     * Volatile so that the double-checked read in generatedComponent sees a fully constructed
     * manager without taking the lock.
     */
    private volatile bmbm componentManager;
    /**
     * Private monitor used only to create componentManager, so outside code cannot lock on it.
     */
    private final Object componentLock;
    /**
     * Created at most once by removeExtraChildView. It is then returned by getContext and compared
     * against the activity in onAttach(Activity).
     */
    private ContextWrapper baseContext;
    /**
     * Set from bmap.a together with baseContext. It lets getContext return the wrapper even when
     * super has no context.
     */
    private boolean hasBaseContext;
    /**
     * One-way flag: after the first injection, later calls to getAppBarBehavior do nothing.
     */
    private boolean injected;

    public InjectableFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Does work only on the first call after the context is available; later calls keep the
     * existing wrapper and flag.
     */
    private final void removeExtraChildView() {
        if (this.baseContext == null) {
            this.baseContext = new bmbr(super.getContext(), this);
            this.hasBaseContext = bmap.a(super.getContext());
        }
    }

    /**
     * Casts this to DownloadsFragment and the component to DownloadsFragmentComponent. Every field
     * is filled from a provider on the singleton or activity component, or from a component
     * method, so all fields are set together, once.
     */
    protected final void getAppBarBehavior() {
        if (!this.injected) {
            this.injected = true;
            Object generatedComponent = generatedComponent();
            DownloadsFragment fragment = (DownloadsFragment) this;
            DownloadsFragmentComponent component = (DownloadsFragmentComponent) generatedComponent;
            fragment.handler = (Handler) component.singletonComponent.handlerProvider.a();
            fragment.scheduler = (bngr) component.singletonComponent.schedulerProvider.a();
            fragment.errorReporter = (ErrorReporter) component.singletonComponent.errorReporterProvider.a();
            fragment.commandRouter = (CommandRouter) component.singletonComponent.commandRouterProvider.a();
            fragment.navigationController = (NavigationController) component.singletonComponent.navigationControllerProvider.a();
            fragment.pageRenderer = (PageRenderer) component.activityComponent.pageRendererProvider.a();
            fragment.interactionLogger = (InteractionLogger) component.singletonComponent.interactionLoggerProvider.a();
            fragment.impressionTracker = (ImpressionTracker) component.singletonComponent.impressionTrackerProvider.a();
            fragment.headerPresenter = component.headerPresenter();
            fragment.actionBarController = (ActionBarController) component.activityComponent.actionBarControllerProvider.a();
            fragment.snackbarHelper = (SnackbarHelper) component.activityComponent.snackbarHelperProvider.a();
            fragment.offlineStore = (OfflineStore) component.activityComponent.offlineStoreProvider.a();
            AccountStore accountStore = (AccountStore) component.singletonComponent.accountStoreProvider.a();
            fragment.toolbarHelper = (ToolbarHelper) component.activityComponent.toolbarHelperProvider.a();
            fragment.config = component.singletonComponent.applicationModule.provideConfig();
            fragment.menuHelper = (MenuHelper) component.activityComponent.menuHelperProvider.a();
            fragment.sectionPresenter = component.sectionPresenter();
            fragment.dialogHelper = (DialogHelper) component.activityComponent.dialogHelperProvider.a();
            fragment.eventStream = (bnfy) component.activityComponent.eventStreamProvider.a();
            fragment.offlineStateTracker = (OfflineStateTracker) component.activityComponent.offlineStateTrackerProvider.a();
            fragment.actionBarCustomizer = (ActionBarCustomizer) component.activityComponent.actionBarCustomizerProvider.a();
            fragment.playbackLauncher = (PlaybackLauncher) component.activityComponent.playbackLauncherProvider.a();
            fragment.configuration = (ObjectProvider) component.singletonComponent.configurationProvider.a();
            ThemeHelper themeHelper = (ThemeHelper) component.singletonComponent.themeHelperProvider.a();
            fragment.layoutHelper = (LayoutHelper) component.activityComponent.layoutHelperProvider.a();
            fragment.backgroundExecutor = (Executor) component.singletonComponent.backgroundExecutorProvider.a();
            fragment.lazyController = bmce.b(component.singletonComponent.controllerProvider);
            fragment.uiExecutor = (Executor) component.singletonComponent.uiExecutorProvider.a();
            fragment.performanceMonitor = (PerformanceMonitor) component.singletonComponent.performanceMonitorProvider.a();
            fragment.downloadsPresenter = (DownloadsPresenter) component.activityComponent.downloadsPresenterProvider.a();
        }
    }

    /**
     * Double-checked locking: two threads that both see null serialize on componentLock, and the
     * second finds the manager already set, so only one bmbm is ever created.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new bmbm(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when super has no context and hasBaseContext is false, for example
        // before the first attach; otherwise it returns the wrapper and creates it if needed.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        }
        removeExtraChildView();
        return this.baseContext;
    }

    @Override
    public final bla getDefaultViewModelProviderFactory() {
        return bmav.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        // The check passes when no wrapper exists yet, or when bmbm.a on the wrapper gives back
        // this same activity. The message covers a retained fragment that is re-attached to a
        // different activity.
        bmcb.a(contextWrapper == null || bmbm.a(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        removeExtraChildView();
        getAppBarBehavior();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // cloneInContext returns a new inflater bound to the bmbr context, so views inflated by
        // this fragment get the wrapper while super's inflater stays unchanged.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(new bmbr(layoutInflater, this));
    }

    /**
     * Same creation and injection as the Activity overload but without the context check; if both
     * overloads run, the guards keep each step to one time.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        removeExtraChildView();
        getAppBarBehavior();
    }
}
