package unnamed;

/** Told the tag of each root page shown. */
public interface RootFragmentObserver {
    void onRootFragmentShown(String rootTag);
}
