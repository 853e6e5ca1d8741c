package unnamed;

/** Told each new value of an observed state. */
public interface ValueObserver {
    void onValue(Object value);
}
