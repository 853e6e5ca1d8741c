package unnamed;

/** A request to remove a like or dislike. */
public final class RemoveLikeRequest extends LikeRequest {}
