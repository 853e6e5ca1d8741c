package unnamed;

/** Builder of MusicSortFilterButton. */
public final class MusicSortFilterButtonBuilder extends SlotBuilder {
    MusicSortFilterButtonBuilder(MusicSortFilterButton from) {
        super(from);
    }
}
