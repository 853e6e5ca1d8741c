package unnamed;

import android.graphics.Bitmap;

/** The widget's album art and recently played item results. */
abstract class WidgetThumbnailResultsBase {
	public abstract Bitmap primaryAlbumArtBitmap();

	public abstract aufp recentlyPlayedItemResults();
}
