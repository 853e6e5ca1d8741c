package unnamed;

/** Asks for more sections when a chip cloud's filtered list has no items left. */
public final class ChipCloudAdapterListener implements AdapterListener {
    private final ChipCloudSection section;

    public ChipCloudAdapterListener(ChipCloudSection section) {
        this.section = section;
    }

    @Override
    public void onItemsChanged(SectionAdapter adapter) {
        if (adapter.size() == 0 && section.chipCloudController != null) {
            section.loadMoreAt(section.getSectionCount() - 1);
        }
    }
}
