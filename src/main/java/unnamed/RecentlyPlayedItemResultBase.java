package unnamed;

import android.graphics.Bitmap;

/** A recently played item shown in a widget, with its thumbnail. */
abstract class RecentlyPlayedItemResultBase {
    public abstract Bitmap thumbnailBitmap();

    public abstract RecentItemProto proto();
}
