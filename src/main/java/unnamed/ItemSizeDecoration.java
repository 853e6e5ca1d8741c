package unnamed;

import android.content.Context;

/** Decoration that sizes a collection's items by their size class. */
public final class ItemSizeDecoration {
    public final Context context;
    public final CollectionStyleItemSize itemSize;

    public ItemSizeDecoration(Context context, CollectionStyleItemSize itemSize) {
        this.context = context;
        this.itemSize = itemSize;
    }
}
