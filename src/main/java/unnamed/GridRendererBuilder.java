package unnamed;

/** Builder of GridRenderer. */
public final class GridRendererBuilder extends MessageBuilder {
    GridRendererBuilder(GridRenderer message) {
        super(message);
    }

    public final void addItem(GridItem item) {
        copyOnWrite();
        GridRenderer grid = (GridRenderer) instance;
        if (!(grid.items instanceof ProtoList) || !((ProtoList) grid.items).isMutable()) {
            ProtoList copy = new ProtoList();
            copy.addAll(grid.items);
            grid.items = copy;
        }
        grid.items.add(item);
    }
}
