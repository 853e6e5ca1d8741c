package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Adds each value it is given to a list. */
public final class AddToListConsumer implements Consumer {
    private final List list;

    public AddToListConsumer(List list) {
        this.list = list;
    }

    @Override
    public void accept(Object value) {
        list.add(value);
    }
}
