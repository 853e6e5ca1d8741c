package unnamed;

/** The section list listener of a detail page; the page needs no section count. */
public final class PresenterItems implements SectionListListener {
    @Override
    public void onSectionsLoaded(int sectionCount) {}
}
