package unnamed;

/** Relayouts the list when its items change while a chip cloud header is shown. */
public final class ChipCloudHeaderAdapterListener implements AdapterListener {
    private final ChipCloudSection section;

    public ChipCloudHeaderAdapterListener(ChipCloudSection section) {
        this.section = section;
    }

    @Override
    public void onItemsChanged(SectionAdapter adapter) {
        if (section.chipCloudRenderer != null) {
            section.recyclerView.requestLayout();
        }
    }
}
