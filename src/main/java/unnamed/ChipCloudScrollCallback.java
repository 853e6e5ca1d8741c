package unnamed;

/** Keeps a section's chip cloud header shown above the list when the sticky-header config asks for it. */
public final class ChipCloudScrollCallback {
    private final ChipCloudSection section;
    private final Object stickyHeaderConfig;

    public ChipCloudScrollCallback(ChipCloudSection section, Object stickyHeaderConfig) {
        this.section = section;
        this.stickyHeaderConfig = stickyHeaderConfig;
    }

    void update() {
        if (stickyHeaderConfig != null && section.chipCloudController == null && section.chipCloudRenderer != null) {
            section.bindChipCloudHeader(section.chipCloudRenderer, null);
        }
    }
}
