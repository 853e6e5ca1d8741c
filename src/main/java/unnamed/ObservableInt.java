package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An int that tells its listeners each new value; observe gives a Runnable that stops the telling. */
public final class ObservableInt {
    private final List<ValueListener> listeners = new ArrayList<>();
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.onHeightChanged(value);
        }
    }

    public Runnable observe(ValueListener listener) {
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }
}
