package unnamed;

/** Where an account's downloads are written. */
public interface OfflineStorage {
}
