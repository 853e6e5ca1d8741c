package unnamed;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.Map;

/**
 * Activity-scoped component for MusicActivity. The app-wide graph is held in appComponent, and
 * per-activity bindings are held in its own provider fields.
 */
public final class MusicActivityComponent extends BaseComponent {

    public final AccountServiceGraph appComponent;
    public Provider2 activityProvider;
    public Provider2 controllerProvider;
    public Provider2 auxiliaryProvider;
    private Provider2 activityProviderA;
    private Provider2 cacheA;
    private Provider2 activityProviderB;
    private Provider2 cacheB;
    private Provider2 activityProviderC;
    private Provider2 cacheC;
    private Provider2 activityProviderD;
    private Provider2 cacheD;

    /**
     * Each map has MusicActivity as its only key. A lookup for any other activity class finds
     * nothing.
     */
    public final Map activityMapA() {
        return ClassMaps.of(MusicActivity.class, activityProviderA);
    }

    public final Map activityMapB() {
        return ClassMaps.of(MusicActivity.class, activityProviderB);
    }

    public final Map activityMapC() {
        return ClassMaps.of(MusicActivity.class, activityProviderC);
    }

    public final Map activityMapD() {
        return ClassMaps.of(MusicActivity.class, activityProviderD);
    }

    /**
     * A new Controller is built on every call. All of them share activityProvider, so they are
     * only as distinct as what that provider returns.
     */
    public final Controller newController() {
        return new Controller(activityProvider);
    }

    /**
     * The bundle takes its four providers from the app-wide graph, not from this component.
     */
    public final ComponentBundle newBundle() {
        AccountServiceGraph appComponent = this.appComponent;
        return new ComponentBundle(
                appComponent.contextProvider2,
                appComponent.binding10,
                appComponent.thirdBundleProvider,
                appComponent.fourthBundleProvider);
    }
}
