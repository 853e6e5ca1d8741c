package unnamed;

import android.app.Service;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/** Base of the remote-playback service: gets its subclass's parts from the app-wide graph before onCreate. */
public abstract class BaseMdxService extends Service {
    @Override
    public void onCreate() {
        ((AccountServiceGraph) ((GeneratedComponentHolder) getApplication()).generatedComponent())
                .injectRemotePlaybackControlsService((RemotePlaybackControlsService) this);
        super.onCreate();
    }
}
