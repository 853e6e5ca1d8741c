package unnamed;

/** After a load, gives an empty chip controller the chips of the section's chip cloud renderer. */
public final class ChipCloudSyncObserver implements SectionListObserver {
    private final ChipCloudSection section;

    public ChipCloudSyncObserver(ChipCloudSection section) {
        this.section = section;
    }

    @Override
    public void onSectionsLoaded(SectionListController controller) {
        ChipCloudController chips = section.chipCloudController;
        if (chips != null && chips.getChips().isEmpty() && section.chipCloudRenderer instanceof ChipCloudRenderer) {
            chips.setChips(((ChipCloudRenderer) section.chipCloudRenderer).chips);
        }
    }
}
