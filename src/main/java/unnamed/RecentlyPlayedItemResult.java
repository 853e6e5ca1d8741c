/*
 * Value object pairing a recently played item's thumbnail with its proto, with equals, hashCode
 * and toString built from both.
 */
package unnamed;

import android.graphics.Bitmap;

final class RecentlyPlayedItemResult extends RecentlyPlayedItemResultBase {
	private final Bitmap thumbnailBitmap;
	private final RecentItemProto proto;
	
	public RecentlyPlayedItemResult(Bitmap thumbnailBitmap, RecentItemProto proto) {
		// The thumbnail is required and fails at construction; the proto may be null.
		if (thumbnailBitmap == null) {
			throw new NullPointerException("Null thumbnailBitmap");
		} else {
			this.thumbnailBitmap = thumbnailBitmap;
			this.proto = proto;
		}
	}
	
	@Override
	public final Bitmap thumbnailBitmap() {
		return thumbnailBitmap;
	}
	
	@Override
	public final RecentItemProto proto() {
		return proto;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// Equality accepts any RecentlyPlayedItemResultBase and compares through its accessors, so
		// other implementations with equal parts compare equal.
		if (other instanceof RecentlyPlayedItemResultBase) {
			RecentlyPlayedItemResultBase that = (RecentlyPlayedItemResultBase) other;
			// Compares the protos, treating two null protos as equal.
			return thumbnailBitmap.equals(that.thumbnailBitmap())
					&& (proto == null ? that.proto() == null : proto.equals(that.proto()));
		} else {
			return false;
		}
	}
	
	@Override
	public final int hashCode() {
		// The hash mixes the bitmap hash with 1000003 and XORs in the proto hash, using 0 for a
		// null proto so it agrees with equals.
		return (thumbnailBitmap.hashCode() ^ 1000003)
				* 1000003
				^ (proto == null ? 0 : proto.hashCode());
	}
	
	@Override
	public final String toString() {
		RecentItemProto value = proto;
		return "RecentlyPlayedItemResult{thumbnailBitmap="
				+ thumbnailBitmap.toString()
				+ ", proto=" + value + "}";
	}
}
