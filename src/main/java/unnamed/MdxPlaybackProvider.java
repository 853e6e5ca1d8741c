package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/**
 * Follows the remote playback while started: the receiver of the cast session that plays; currentPlayback is null when
 * none. Each change refreshes the running remote-playback service.
 */
public final class MdxPlaybackProvider implements CastSessionListener {
    private final CastSessionManager sessions;
    private final ServiceRegistry services;
    public MdxPlaybackInfo currentPlayback;
    public boolean started;

    public MdxPlaybackProvider(CastSessionManager sessions, ServiceRegistry services) {
        this.sessions = sessions;
        this.services = services;
    }

    public void start() {
        started = true;
        sessions.addListener(this);
        follow(sessions.getCurrentSession());
    }

    public void stop() {
        started = false;
        sessions.removeListener(this);
    }

    @Override
    public void onSessionStarting(CastSession session) {
        follow(session);
    }

    @Override
    public void onSessionStarted(CastSession session) {
        follow(session);
    }

    @Override
    public void onSessionEnded(CastSession session) {
        follow(null);
    }

    private void follow(CastSession session) {
        currentPlayback = session != null && session.getState() == 1
                ? new MdxPlaybackInfo(((CastDevice) session.getDevice()).friendlyName) : null;
        ((RemotePlaybackControlsService) services.service).refreshTitle();
    }
}
