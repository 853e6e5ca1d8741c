package unnamed;

/** A renderer slot holding a sort/filter button or a side-aligned row as an extension. */
public final class MusicSortFilterButton extends bhbt {
    public static final MusicSortFilterButton DEFAULT_INSTANCE = new MusicSortFilterButton();

    public MusicSortFilterButtonBuilder createBuilder() {
        return new MusicSortFilterButtonBuilder(this);
    }
}
