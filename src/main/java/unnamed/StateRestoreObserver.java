package unnamed;

/** After the first load, puts a saved state's chips back into the section's chip controller. */
public final class StateRestoreObserver implements SectionListObserver {
    private ChipCloudSectionState state;

    public StateRestoreObserver(ChipCloudSectionState state) {
        this.state = state;
    }

    @Override
    public void onSectionsLoaded(SectionListController controller) {
        ChipCloudController chips = ((ChipCloudSection) controller).chipCloudController;
        if (state != null && chips != null) {
            chips.setChips(state.chips);
        }
        state = null;
    }
}
