package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Adds a playlist for offline: the controller runs the add with what this holds. */
public final class LegacyAddMusicPlaylistEntityActionHandler implements EntityActionHandler {
    public static final aula LOGGER = aula.h("com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler");
    public final MusicPlaylistEntityHelper helper;
    public final OfflineActivityState offlineActivity;
    public final OfflineClock clock;
    public final Context context;
    public final DownloadNetworkSettings networkSettings;
    public final AppEventBus eventDispatcher;
    public final DownloadNotifier downloadNotifier;
    public final Executor executor;

    public LegacyAddMusicPlaylistEntityActionHandler(MusicPlaylistEntityHelper helper, OfflineActivityState offlineActivity, OfflineClock clock, Context context, DownloadNetworkSettings networkSettings, AppEventBus eventDispatcher, DownloadNotifier downloadNotifier, Executor executor) {
        this.helper = helper;
        this.offlineActivity = offlineActivity;
        this.clock = clock;
        this.context = context;
        this.networkSettings = networkSettings;
        this.eventDispatcher = eventDispatcher;
        this.downloadNotifier = downloadNotifier;
        this.executor = executor;
    }
}
