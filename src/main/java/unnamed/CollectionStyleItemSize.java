package unnamed;

/** Proto enum: the size class of the items in a collection. */
public enum CollectionStyleItemSize {
    COLLECTION_STYLE_ITEM_SIZE_UNKNOWN;

    /** The value of a wire number, or null for a number this build does not know. */
    public static CollectionStyleItemSize forNumber(int number) {
        return number == 0 ? COLLECTION_STYLE_ITEM_SIZE_UNKNOWN : null;
    }
}
