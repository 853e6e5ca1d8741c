package unnamed;

/** Reads a numeric experiment flag value by id. */
public interface FlagReader {
  long getValue(long id);

  /** The flag as a boolean, or the default when it is not set. */
  boolean getBoolean(long id, boolean defaultValue);
}
