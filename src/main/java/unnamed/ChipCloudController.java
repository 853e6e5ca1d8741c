package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chips of one chip cloud that are selected; reset clears them for a new cloud. */
public final class ChipCloudController {
    final List selectedChips = new ArrayList();

    public void reset() {
        selectedChips.clear();
    }
}
