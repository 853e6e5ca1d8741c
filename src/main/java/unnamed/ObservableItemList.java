package unnamed;

import java.util.ArrayList;

/** A section's editable list of items, shown through its DataList view. */
public class ObservableItemList extends ArrayList<Object> implements DataList {
}
