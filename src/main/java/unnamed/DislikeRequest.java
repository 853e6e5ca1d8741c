package unnamed;

/** A dislike request. */
public final class DislikeRequest extends LikeRequest {}
