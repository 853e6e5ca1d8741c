package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A value holder that tells its observers of each new value (a behaviour subject). */
public class bohj {
    private final List<Consumer> observers = new ArrayList<>();
    public Object value;

    public bohj(Object initial) {
        value = initial;
    }

    public void L(Consumer observer) {
        observers.add(observer);
    }

    public void gF(Object next) {
        value = next;
        for (Consumer observer : observers) {
            observer.accept(next);
        }
    }
}
