package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Adds each value it is given to a list (the list's add as a Consumer). */
public final class ocf implements Consumer<Object> {
    private final List<Object> list;

    public ocf(List<Object> list) {
        this.list = list;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
