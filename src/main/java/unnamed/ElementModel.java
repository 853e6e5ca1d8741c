package unnamed;

/** An element ready to be shown: the element bytes the element runtime renders. */
public final class ElementModel {
    public final byte[] bytes;

    public ElementModel(byte[] bytes) {
        this.bytes = bytes;
    }
}
