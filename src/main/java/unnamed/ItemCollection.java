package unnamed;

import java.util.List;

/** The items held by an item list, in order. */
public interface ItemCollection extends List {
}
