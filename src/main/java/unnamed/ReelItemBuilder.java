package unnamed;

/** Builds a ReelItemMessage from a copy of another. */
public final class ReelItemBuilder {
    public Object instance;

    public ReelItemBuilder(ReelItemMessage from) {
        instance = from.copy();
    }

    public void copyOnWrite() {}

    public Object build() {
        return instance;
    }
}
