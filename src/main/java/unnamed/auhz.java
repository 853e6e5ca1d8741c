package unnamed;

import java.util.AbstractList;
import java.util.List;

/** List helpers. */
public final class auhz {
    private auhz() {}

    /** A live view of the list with each element passed through the function. */
    public static List f(List list, atyq function) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return function.apply(list.get(index));
            }

            @Override
            public int size() {
                return list.size();
            }
        };
    }
}
