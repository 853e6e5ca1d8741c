package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An activity's lifecycle: tells its listeners of start, stop and destroy. */
public final class LifecycleHolder {
    static final int START = 0;
    static final int STOP = 1;
    static final int DESTROY = 2;
    private final List<LifecycleListener> listeners = new ArrayList<>();

    public void addObserver(LifecycleListener listener) {
        listeners.add(listener);
    }

    void dispatch(int event) {
        for (LifecycleListener listener : new ArrayList<>(listeners)) {
            if (event == START) {
                listener.onStart(this);
            } else if (event == STOP) {
                listener.onStop(this);
            } else {
                listener.onDestroy(this);
            }
        }
        if (event == DESTROY) {
            listeners.clear();
        }
    }
}
