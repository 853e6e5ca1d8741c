package unnamed;

/** Says whether like statuses are kept on the device, so none need be requested. */
public interface LikeStatusCache {
  boolean isAvailable();
}
