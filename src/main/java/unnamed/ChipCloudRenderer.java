package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Proto message: a chip cloud header: its chips and a ChipCloudSelectionBehavior number. */
public class ChipCloudRenderer {
    public int selectionBehavior;
    public List chips = new ArrayList();
}
