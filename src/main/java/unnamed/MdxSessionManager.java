package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the remote session's ad state and tells its listeners when it changes. */
public class MdxSessionManager {
    private final List<AdStateListener> listeners = new CopyOnWriteArrayList<>();
    private boolean localAd;
    private AdVideoInfo adVideoInfo;

    /** The connected remote session, or null. */
    public MdxSession session;

    public MdxSession getSession() {
        return session;
    }

    public boolean hasLocalAd() {
        return localAd;
    }

    public AdVideoInfo getAdVideoInfo() {
        return adVideoInfo;
    }

    /** Sets the ad state and tells every listener. */
    public void setAdState(boolean localAd, AdVideoInfo adVideoInfo) {
        this.localAd = localAd;
        this.adVideoInfo = adVideoInfo;
        for (AdStateListener listener : listeners) listener.onAdStateChanged();
    }

    public void addListener(AdStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AdStateListener listener) {
        listeners.remove(listener);
    }
}
