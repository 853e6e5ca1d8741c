package unnamed;

import java.util.ArrayList;

/** An ItemCollection backed by an ArrayList. */
public final class ItemCollectionImpl extends ArrayList implements ItemCollection {
}
