package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A fragment's lifecycle: tells its observers of each event. */
public class Lifecycle {
    /** Told of each lifecycle event. */
    public interface Observer {
        void onEvent(int event);
    }

    public static final int ON_CREATE = 0;
    public static final int ON_START = 1;
    public static final int ON_RESUME = 2;
    public static final int ON_PAUSE = 3;
    public static final int ON_STOP = 4;
    public static final int ON_DESTROY = 5;

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** Adds an observer. */
    public void b(Observer observer) {
        observers.add(observer);
    }

    public void dispatch(int event) {
        for (Observer observer : observers) {
            observer.onEvent(event);
        }
    }
}
