package unnamed;

/** Lays out the items a RecyclerBinder binds. */
public final class LayoutEngine {
}
