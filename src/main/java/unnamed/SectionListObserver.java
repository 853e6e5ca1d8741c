package unnamed;

/** Told each time a SectionListController has loaded a page of sections. */
public interface SectionListObserver {
    void onSectionsLoaded(SectionListController controller);
}
