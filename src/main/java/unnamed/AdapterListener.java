package unnamed;

/** Told when a section list adapter's items change. */
public interface AdapterListener {
    void onItemsChanged(SectionAdapter adapter);
}
