package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A remote-playback session with another screen: its state (1 = connected) and its observers. */
public class MdxSession {
    public static final String TAG = "MDX";

    private final List<MdxSessionObserver> listeners = new CopyOnWriteArrayList<>();
    public int state;

    public int getState() {
        return state;
    }

    public void addListener(MdxSessionObserver listener) {
        listeners.add(listener);
    }

    public void removeListener(MdxSessionObserver listener) {
        listeners.remove(listener);
    }

    /** Tells every observer that the remote screen is ready. */
    public void notifyReady() {
        for (MdxSessionObserver listener : listeners) listener.onSessionReady();
    }
}
