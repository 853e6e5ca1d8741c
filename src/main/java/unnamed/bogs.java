package unnamed;

/** The app's scrambled copy of a pinned-item controller: gF tells it tracked positions changed. */
public interface bogs {
    void gF(boolean positionsChanged);
}
