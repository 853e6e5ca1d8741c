package unnamed;

/** Builder of TitledItem: edits its own copy, which build hands out. */
public final class TitledItemBuilder {
    public TitledItem instance = new TitledItem();
    private boolean built;

    /** Copies the instance before an edit once it has been handed out by build. */
    public void copyOnWrite() {
        if (built) {
            TitledItem copy = new TitledItem();
            copy.bitField0_ = instance.bitField0_;
            copy.title_ = instance.title_;
            instance = copy;
            built = false;
        }
    }

    public TitledItem build() {
        built = true;
        return instance;
    }
}
