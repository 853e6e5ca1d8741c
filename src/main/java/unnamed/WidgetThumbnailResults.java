/*
 * Value object holding the primary album art, which may be null, and the required list of recently
 * played item results, with equals, hashCode and toString over both.
 */
package unnamed;

import android.graphics.Bitmap;

final class WidgetThumbnailResults extends WidgetThumbnailResultsBase {
	public final Bitmap primaryAlbumArtBitmap;
	public final aufp recentlyPlayedItemResults;

	public WidgetThumbnailResults(Bitmap primaryAlbumArtBitmap,
			aufp recentlyPlayedItemResults) {
		this.primaryAlbumArtBitmap = primaryAlbumArtBitmap;
		// The list must be non-null; the album art is not checked.
		if (recentlyPlayedItemResults == null) {
			throw new NullPointerException("Null recentlyPlayedItemResults");
		} else {
			this.recentlyPlayedItemResults = recentlyPlayedItemResults;
		}
	}

	@Override
	public final Bitmap primaryAlbumArtBitmap() {
		return primaryAlbumArtBitmap;
	}

	@Override
	public final aufp recentlyPlayedItemResults() {
		return recentlyPlayedItemResults;
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Compares against any WidgetThumbnailResultsBase through its accessors. Two null album
		// arts count as equal, and the lists go through ListComparisons.elementsEqual.
		if (other instanceof WidgetThumbnailResultsBase) {
			WidgetThumbnailResultsBase that = (WidgetThumbnailResultsBase) other;
			return (primaryAlbumArtBitmap == null
					? that.primaryAlbumArtBitmap() == null
					: primaryAlbumArtBitmap.equals(that.primaryAlbumArtBitmap())) && ListComparisons
							.elementsEqual(recentlyPlayedItemResults,
									that.recentlyPlayedItemResults());
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// A null album art hashes as 0 before mixing with 1000003, and the list's hash is then
		// XORed in.
		return ((primaryAlbumArtBitmap == null
				? 0
				: primaryAlbumArtBitmap.hashCode()) ^ 1000003) * 1000003 ^
				recentlyPlayedItemResults.hashCode();
	}

	@Override
	public final String toString() {
		return
				"WidgetThumbnailResults{primaryAlbumArtBitmap=" +
						primaryAlbumArtBitmap + ", recentlyPlayedItemResults=" +
						recentlyPlayedItemResults.toString() + "}";
	}
}
