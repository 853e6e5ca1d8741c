package unnamed;

/** How the chips of a chip cloud are selected. */
public enum ChipCloudSelectionBehavior {
    CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN,
    CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE,
    CHIP_CLOUD_SELECTION_BEHAVIOR_MULTIPLE;

    /** The behavior with this number, or null for an unknown number. */
    public static ChipCloudSelectionBehavior forNumber(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
