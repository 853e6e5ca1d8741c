/*
 * Builds a PlaylistVotingPresenter for each create call. Every dependency is pulled anew from its
 * provider in the shared dependencies object through a(), and Objects.requireNonNull throws a
 * NullPointerException as soon as any provider yields null, before a presenter exists. The anchor
 * view given at construction goes to every presenter this factory makes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class VotingViewHolderFactory implements ViewHolderFactory {

    /**
     * Supplies one provider per presenter dependency; create reads the providers on each call
     * instead of caching their values.
     */
    private final PlaylistVotingDependencies dependencies;
    /**
     * The same anchor view is passed to every presenter created.
     */
    private final View anchorView;

    public VotingViewHolderFactory(PlaylistVotingDependencies dependencies, View anchorView) {
        this.dependencies = dependencies;
        this.anchorView = anchorView;
    }

    @Override
    public final ViewHolder create(ViewGroup group) {

        PlaylistVotingDependencies dependencies = this.dependencies;
        boii contextProvider = dependencies.contextProvider;
        // A null context throws here, before any other provider is queried.
        Context context = Objects.requireNonNull( (Context)contextProvider.a());

        NetworkController networkController = (NetworkController)Objects.requireNonNull(dependencies.networkControllerProvider.a());
        IconResourceMap playlistsIcons = (IconResourceMap)Objects.requireNonNull(dependencies.iconResourceMapProvider.a());
        NavigationController navigationController = (NavigationController)Objects.requireNonNull(dependencies.navigationControllerProvider.a());
        ToastController toastController = (ToastController)Objects.requireNonNull(dependencies.toastControllerProvider.a());
        ControlsOverlayController controlsOverlayController = (ControlsOverlayController) Objects.requireNonNull(dependencies.controlsOverlayControllerProvider.a());
        WaveformHelper waveformHelper = (WaveformHelper) Objects.requireNonNull(dependencies.waveformHelperProvider.a());
        ClientEventService clientEventService = (ClientEventService) Objects.requireNonNull(dependencies.clientEventServiceProvider.a());
        CachedSizeProvider cachedSizeProvider = (CachedSizeProvider) Objects.requireNonNull(dependencies.cachedSizeProviderProvider.a());
        ElementsLogger elementsLogger = (ElementsLogger) Objects.requireNonNull(dependencies.elementsLoggerProvider.a());
        AnalyticsClient analyticsClient = (AnalyticsClient) Objects.requireNonNull(dependencies.analyticsClientProvider.a());
        BackgroundExecutor executor = (BackgroundExecutor) Objects.requireNonNull(dependencies.executorProvider.a());

        // Arguments are positional, so their order must match the presenter constructor's
        // parameter list.
        return new PlaylistVotingPresenter(context, networkController, playlistsIcons, navigationController, toastController, controlsOverlayController, waveformHelper, clientEventService, cachedSizeProvider, elementsLogger, analyticsClient, executor, anchorView);
    }

}
