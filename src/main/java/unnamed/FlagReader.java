package unnamed;

/** Reads a numeric experiment flag value by id. */
public interface FlagReader {
  long getValue(long id);
}
