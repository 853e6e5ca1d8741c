package unnamed;

/** A ChipCloudSection's saved state: its header renderer, chips and button renderer over the list state. */
public final class ChipCloudSectionState extends SectionListState {
    public final Object chipCloudRenderer;
    public final aufp chips;
    public final Object floatingButtonRenderer;

    public ChipCloudSectionState(Object chipCloudRenderer, aufp chips, Object floatingButtonRenderer, SectionListState listState) {
        super(listState.sections);
        this.chipCloudRenderer = chipCloudRenderer;
        this.chips = chips;
        this.floatingButtonRenderer = floatingButtonRenderer;
        this.innerState = listState;
    }
}
