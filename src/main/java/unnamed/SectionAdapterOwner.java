package unnamed;

/** A section that shows its items through an adapter. */
public interface SectionAdapterOwner {
    SectionAdapter getAdapter();
}
