package unnamed;

/** Builder of a FrozenList (the graph's name for aufk): add, addAll, then build. */
public final class FrozenListBuilder {
    private final aufk items = new aufk();

    public FrozenListBuilder add(Object item) {
        items.h(item);
        return this;
    }

    public FrozenListBuilder addAll(Iterable more) {
        items.j(more);
        return this;
    }

    public FrozenList build() {
        return items.g();
    }
}
