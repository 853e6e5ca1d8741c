package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The items of a list and the observers told when rows must be rebound. */
public class PresenterAdapter {
    public ItemList items = ItemList.EMPTY;
    private final List<tm> observers = new CopyOnWriteArrayList<>();

    public void registerObserver(tm observer) {
        observers.add(observer);
    }

    /** The number of items. */
    public int a() {
        return items.size();
    }

    /** Tells the observers that count rows from start changed. */
    public void gw(int start, int count) {
        for (tm observer : observers) {
            observer.c(start, count);
        }
    }
}
