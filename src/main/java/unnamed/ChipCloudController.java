package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chips of one chip cloud that are selected; reset clears them for a new cloud. */
public final class ChipCloudController {
    final List selectedChips = new ArrayList();

    public void reset() {
        selectedChips.clear();
    }

    /** The cloud's chips and how they are selected. */
    public ChipCloudSelectionBehavior selectionBehavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
    private aufp chips = aufp.of();

    public aufp getChips() {
        return chips;
    }

    public void setChips(List chips) {
        this.chips = aufp.copyOf(chips);
        selectedChips.retainAll(chips);
    }

    /** Drops the chips and their selection. */
    public void release() {
        chips = aufp.of();
        reset();
    }
}
