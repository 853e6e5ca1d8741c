package unnamed;

/** Told how many sections a section list has after each load. */
public interface SectionListListener {
    void onSectionsLoaded(int sectionCount);
}
